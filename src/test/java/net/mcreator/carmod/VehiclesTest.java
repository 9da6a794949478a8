/*
 * Covers the four vehicles as a player meets them: spawn eggs, staying loaded far from the player,
 * rendering and model parts. Rendering goes through the client's entity render dispatcher into
 * GameFixture's counting buffer source, so a test sees which textures were drawn, in order, and
 * how many vertices each received. The helicopter's rotor animation is read back from the baked
 * model parts after each frame.
 */
package net.mcreator.carmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carmod.client.model.Modelcamion10;
import net.mcreator.carmod.client.model.Modelelicoptere;
import net.mcreator.carmod.client.model.Modelelicoptere2;
import net.mcreator.carmod.client.model.Modelelicoptere3;
import net.mcreator.carmod.client.model.Modelelicoptere4;
import net.mcreator.carmod.client.model.Modelelicoptere5;
import net.mcreator.carmod.client.model.Modelelicoptere6;
import net.mcreator.carmod.client.model.Modelelicoptere8;
import net.mcreator.carmod.client.model.Modelmoto;
import net.mcreator.carmod.client.model.Modelmoto3;
import net.mcreator.carmod.client.model.Modelmoto4;
import net.mcreator.carmod.client.model.Modelmoto7;
import net.mcreator.carmod.client.model.Modelmoto8;
import net.mcreator.carmod.client.model.Modelmoto9;
import net.mcreator.carmod.client.model.Modelvoiture21;
import net.mcreator.carmod.client.renderer.ElicoptereRenderer;
import net.mcreator.carmod.entity.ElicoptereEntity;
import net.mcreator.carmod.init.CarModModEntities;
import net.mcreator.carmod.init.CarModModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

class VehiclesTest extends GameFixture {
	@Test
	void eachSpawnEggSpawnsItsVehicleWithItsAttributes() {
		// Map.of has no fixed iteration order, so each egg must work whichever egg ran before it.
		Map<ItemStack, EntityType<?>> eggs = Map.of(new ItemStack(CarModModItems.VOITURE_SPAWN_EGG.get(), 1), CarModModEntities.VOITURE.get(), new ItemStack(CarModModItems.CAMION_SPAWN_EGG.get(), 1), CarModModEntities.CAMION.get(),
				new ItemStack(CarModModItems.MOTO_SPAWN_EGG.get(), 1), CarModModEntities.MOTO.get(), new ItemStack(CarModModItems.ELICOPTERE_SPAWN_EGG.get(), 1), CarModModEntities.ELICOPTERE.get());
		eggs.forEach((egg, type) -> {
			player.getInventory().setItem(0, egg);
			// The expected y of 1 below is one above the clicked block at y 0.
			egg.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 0, 3)));
			// The single egg must be consumed, leaving the stack empty.
			assertTrue(egg.isEmpty(), "the egg is used up");
			Entity spawned = null;
			for (Entity entity : server.overworld().getAllEntities())
				if (entity.getType() == type)
					spawned = entity;
			assertEquals(1, spawned.getY());
			// Every vehicle has to be a LivingEntity with a maximum health of 10.
			assertEquals(10f, assertInstanceOf(LivingEntity.class, spawned).getMaxHealth());
		});
	}

	@Test
	void vehiclesStayWhereTheyWereLeftHoweverFarThePlayerGoes() {
		List<Entity> vehicles = Stream.of(CarModModEntities.VOITURE.get(), CarModModEntities.CAMION.get(), CarModModEntities.MOTO.get(), CarModModEntities.ELICOPTERE.get())
				.<Entity>map(type -> type.spawn(server.overworld(), new BlockPos(0, 0, 0))).toList();
		// 200 blocks away along x; one server tick gives the world the chance to despawn or unload
		// the vehicles.
		player.setPos(200, 0, 0);
		server.tickServer();
		vehicles.forEach(vehicle -> assertTrue(vehicle.isAlive(), vehicle.getType().toString()));
	}

	@Test
	void eachVehicleDrawsItsModelWithItsTextureThenItsLayer() {
		Map<EntityType<? extends LivingEntity>, List<String>> textures = Map.of(CarModModEntities.VOITURE.get(), List.of("voiture", "voiture"), CarModModEntities.CAMION.get(), List.of("camion", "camion"),
				CarModModEntities.MOTO.get(), List.of("moto_8", "moto5"), CarModModEntities.ELICOPTERE.get(), List.of("elicoptere_4"));
		textures.forEach((type, names) -> {
			Map<RenderType, Integer> vertices = newCounts();
			client.getEntityRenderDispatcher().render(type.create(client.level), 0f, new PoseStack(), counting(vertices), 15728880);
			List<String> drawn = vertices.keySet().stream().map(t -> t.texture().getPath()).toList();
			assertEquals(names.stream().map(n -> "textures/entities/" + n + ".png").distinct().toList(), drawn, type.toString());
			int total = vertices.values().stream().mapToInt(Integer::intValue).sum();
			// 24 is one box, 6 faces of 4 vertices: a two-name vehicle draws its one-box model and
			// then again through the layer, 48 in all, while the helicopter needs only whole
			// boxes.
			if (names.size() == 2)
				assertEquals(2 * 24, total, "the one-box model, then the layer draws it again");
			else
				assertEquals(0, total % 24);
		});
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		List<ModelLayerLocation> layers = List.of(Modelelicoptere.LAYER_LOCATION, Modelelicoptere2.LAYER_LOCATION, Modelelicoptere3.LAYER_LOCATION, Modelelicoptere4.LAYER_LOCATION, Modelelicoptere5.LAYER_LOCATION, Modelelicoptere6.LAYER_LOCATION,
				Modelelicoptere8.LAYER_LOCATION, Modelmoto.LAYER_LOCATION, Modelmoto3.LAYER_LOCATION, Modelmoto4.LAYER_LOCATION, Modelmoto7.LAYER_LOCATION, Modelmoto8.LAYER_LOCATION, Modelmoto9.LAYER_LOCATION,
				Modelvoiture21.LAYER_LOCATION, Modelcamion10.LAYER_LOCATION);
		// 15 is the number of layers listed above, so registering a layer without adding it to the
		// list fails here.
		assertEquals(15, client.getEntityModels().layers().size());
		// No two model classes may share a layer location.
		assertEquals(layers.size(), layers.stream().distinct().count());
		for (ModelLayerLocation layer : layers)
			assertTrue(client.getEntityModels().bakeLayer(layer).getChild("bb_main").getAllParts().count() > 0, layer.toString());
		// getAllParts counts bb_main itself as well as all its descendants, so 35 is the whole
		// tree.
		assertEquals(35, new Modelelicoptere8(client.getEntityModels().bakeLayer(Modelelicoptere8.LAYER_LOCATION)).bb_main.getAllParts().count());
		// Only checks that building the truck model from its baked layer does not throw.
		new Modelcamion10(client.getEntityModels().bakeLayer(Modelcamion10.LAYER_LOCATION));
	}

	@Test
	void rotorsTurnOnlyWhileTheirStatesRun() {
		// Added to the client level, so client ticks drive its animation states.
		ElicoptereEntity helicopter = CarModModEntities.ELICOPTERE.get().create(client.level);
		client.level.addFreshEntity(helicopter);
		Modelelicoptere8 model = ((ElicoptereRenderer) client.getEntityRenderDispatcher().getRenderer(helicopter)).getModel();
		float[] atRest = render(helicopter, 0.5f, model);
		// Before any client tick neither state is started, so both rotors sit at rotation 0.
		assertEquals(0f, atRest[0]);
		assertEquals(0f, atRest[1]);
		client.tick();
		// One client tick starts both animation states.
		assertTrue(helicopter.animationState0.isStarted() && helicopter.animationState1.isStarted());
		float[] first = render(helicopter, 0.25f, model);
		// The two frames differ only in partial tick, so the rotor angles have to depend on it.
		float[] later = render(helicopter, 0.75f, model);
		assertNotEquals(first[0], later[0], "the main rotor turns about y");
		assertNotEquals(first[1], later[1], "the tail rotor turns about x");
		assertEquals(0f, later[2], "the main rotor turns about y alone");
	}

	/** Renders a frame and reads the main rotor's y, the tail rotor's x and the main rotor's x rotation. */
	private float[] render(ElicoptereEntity helicopter, float partialTick, Modelelicoptere8 model) {
		// Rendering is what sets the parts' rotations, so they are read right after the frame.
		client.getEntityRenderDispatcher().render(helicopter, partialTick, new PoseStack(), counting(newCounts()), 15728880);
		return new float[] {model.elice.yRot, model.petitelice.xRot, model.elice.xRot};
	}

	@Test
	void aTextureNamedByARendererIsShipped() {
		// Each texture is looked up on the classpath through Level's class.
		for (String name : List.of("camion", "voiture", "moto_8", "moto5", "elicoptere_4"))
			assertTrue(Level.class.getResource("/assets/car_mod/textures/entities/" + name + ".png") != null, name);
	}
}
