/*
 * Declares the four vehicle entity types in a deferred register under the car_mod namespace and
 * supplies their attributes. Each holder is filled only once the register, hooked to the mod bus
 * at startup, builds its entry, and registerAttributes reads the holders with get, so it depends
 * on that registration having run first.
 */
package net.mcreator.carmod.init;

import net.mcreator.carmod.entity.CamionEntity;
import net.mcreator.carmod.entity.ElicoptereEntity;
import net.mcreator.carmod.entity.MotoEntity;
import net.mcreator.carmod.entity.VoitureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Puts the static registerAttributes method on the mod event bus, which is where
 * EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "car_mod");
	/**
	 * sized takes the hitbox width and then its height in blocks, so the car is 2 wide and 1.5
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoitureEntity>> VOITURE = register("voiture", EntityType.Builder.<VoitureEntity>of(VoitureEntity::new, MobCategory.CREATURE).sized(2f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CamionEntity>> CAMION = register("camion", EntityType.Builder.<CamionEntity>of(CamionEntity::new, MobCategory.CREATURE).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<MotoEntity>> MOTO = register("moto", EntityType.Builder.<MotoEntity>of(MotoEntity::new, MobCategory.CREATURE).sized(1f, 1.2f));
	/**
	 * At 4 by 3, the helicopter has the largest hitbox of the four.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElicoptereEntity>> ELICOPTERE = register("elicoptere", EntityType.Builder.<ElicoptereEntity>of(ElicoptereEntity::new, MobCategory.CREATURE).sized(4f, 3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built lazily inside the supplier, with a resource key whose path is the
		// registry name, so the key and the register entry always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("car_mod", registryname))));
	}

	/**
	 * The host refuses to create a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the 10-health, 0.3-speed set from its own class's createAttributes.
		event.put(VOITURE.get(), VoitureEntity.createAttributes().build());
		event.put(CAMION.get(), CamionEntity.createAttributes().build());
		event.put(MOTO.get(), MotoEntity.createAttributes().build());
		event.put(ELICOPTERE.get(), ElicoptereEntity.createAttributes().build());
	}
}
