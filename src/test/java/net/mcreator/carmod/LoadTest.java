/*
 * Checks what the mod puts into the game registries once loaded: exact entry counts per registry,
 * all under the car_mod namespace; block properties, with a matching block item for every block;
 * armour values per equipment slot; and that every registered sound has a sounds.json entry naming
 * a shipped .ogg file.
 */
package net.mcreator.carmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.carmod.init.CarModModBlocks;
import net.mcreator.carmod.init.CarModModItems;
import net.mcreator.carmod.init.CarModModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

class LoadTest extends GameFixture {
	@Test
	void loadRegistersEveryEntryUnderCarMod() {
		// Compared with the full size of each registry; with the namespace check below this means
		// the registries hold only car_mod entries, so any new block, item, entity, sound or menu
		// must be counted here.
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 6, BuiltInRegistries.ITEM, 12, BuiltInRegistries.ENTITY_TYPE, 4, BuiltInRegistries.SOUND_EVENT, 7, BuiltInRegistries.MENU, 1);
		expected.forEach((registry, count) -> {
			assertEquals(count, registry.keySet().size(), registry.key().location().toString());
			assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals("car_mod")));
		});
	}

	@Test
	void blocksAdjustTheirPropertiesAndEachHasItsBlockItem() {
		Block roue = CarModModBlocks.ROUE.get();
		assertEquals(1f, roue.defaultDestroyTime());
		assertEquals(10f, roue.getExplosionResistance());
		assertEquals(SoundType.METAL, roue.getSoundType());
		assertEquals(SoundType.STONE, CarModModBlocks.GOUDERONSINPLE.get().getSoundType());
		// Every block id must also be an item id whose BlockItem wraps that same block.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			assertTrue(block.defaultDestroyTime() > 0, id.toString());
			assertEquals(block, assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id)).getBlock());
		}
	}

	@Test
	void armourCountsOnlyInItsOwnSlot() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CarModModItems.ARMURE_HELMET.get(), 1));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(CarModModItems.ARMURE_CHESTPLATE.get(), 1));
		// 2 from the helmet plus 6 from the chestplate.
		assertEquals(2 + 6, player.getArmorValue());
		// A helmet worn in the chest slot adds nothing, leaving only the helmet's 2.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(CarModModItems.ARMURE_HELMET.get(), 1));
		assertEquals(2, player.getArmorValue());
	}

	@Test
	void everySoundEventHasAnExistingFileInSoundsJson() throws Exception {
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/car_mod/sounds.json")) {
			json = new String(in.readAllBytes());
		}
		Set<ResourceLocation> registered = BuiltInRegistries.SOUND_EVENT.keySet();
		// The sound's location must equal its registration id, since the lookup below is keyed by
		// the id's path.
		assertEquals(CarModModSounds.VOITURE_QUI_ROULE.getId(), CarModModSounds.VOITURE_QUI_ROULE.get().location());
		for (ResourceLocation id : registered) {
			// Finds the entry keyed by the sound's path and captures the first car_mod name before
			// the first closing brace after it; for a path p containing "name": "car_mod:q", group
			// 1 is q and the file checked is sounds/q.ogg.
			Matcher entry = Pattern.compile("\"" + Pattern.quote(id.getPath()) + "\"\\s*:\\s*\\{[^}]*\"name\"\\s*:\\s*\"car_mod:([^\"]+)\"").matcher(json);
			assertTrue(entry.find(), "sounds.json lacks " + id);
			assertTrue(getClass().getResource("/assets/car_mod/sounds/" + entry.group(1) + ".ogg") != null, "no file for " + id);
		}
	}
}
