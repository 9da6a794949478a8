/*
 * Exercises the truck's storage menu from opening to closing. Before each test a truck is spawned
 * near the player and right-clicked, which leaves a StocagecamionMenu open on the server. The
 * tests fill slots through the menu and read them back through the truck's own inventory or the
 * player's. They check the client screen and what it draws, saving and loading the truck, drops on
 * death, each shift-click path and when the menu closes.
 */
package net.mcreator.carmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.carmod.client.gui.StocagecamionScreen;
import net.mcreator.carmod.entity.CamionEntity;
import net.mcreator.carmod.init.CarModModEntities;
import net.mcreator.carmod.init.CarModModItems;
import net.mcreator.carmod.world.inventory.StocagecamionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

class TruckStorageTest extends GameFixture {
	/**
	 * Menu indexes where the player's main inventory and hotbar start; the truck holds 0 to 26, so
	 * INVENTORY also equals the truck's size.
	 */
	private static final int INVENTORY = 27, HOTBAR = 54;
	private CamionEntity truck;
	private StocagecamionMenu menu;

	@BeforeEach
	void openTruck() {
		truck = CarModModEntities.CAMION.get().spawn(server.overworld(), new BlockPos(1, 0, 1));
		player.interactOn(truck, InteractionHand.MAIN_HAND);
		// The cast fails the setup if right-clicking opened a different kind of menu.
		menu = (StocagecamionMenu) player.containerMenu;
	}

	private static ItemStack roues(int count) {
		return new ItemStack(CarModModItems.ROUE.get(), count);
	}

	@Test
	void rightClickOpensTheMenuOnTheServerAndTheScreenOnTheClient() {
		assertTrue(menu.stillValid(player));
		StocagecamionScreen screen = assertInstanceOf(StocagecamionScreen.class, client.screen);
		assertSame(client.player.containerMenu, screen.getMenu());
		// 27 truck slots, 27 main-inventory slots and 9 hotbar slots.
		assertEquals(63, screen.getMenu().slots.size());
		Map<RenderType, Integer> vertices = newCounts();
		screen.render(new GuiGraphics(counting(vertices)), 0, 0, 0f);
		// The background texture must be the first render type drawn.
		assertEquals(RenderType.guiTextured(net.minecraft.resources.ResourceLocation.parse("car_mod:textures/screens/stocagecamion.png")), vertices.keySet().iterator().next());
		// Everything after the background is text at 4 vertices per character: 4 × (6 + 19) = 100
		// for "Camion" and the "container.inventory" string.
		assertEquals(4 * ("Camion".length() + "container.inventory".length()), vertices.values().stream().skip(1).mapToInt(Integer::intValue).sum(), "the title and inventory labels");
	}

	@Test
	void itemsPutInStayInTheTruckAndSurviveSavingIt() {
		// Menu slot 4 writes through to truck inventory slot 4, since the truck's slots map one to
		// one.
		menu.getSlot(4).set(roues(5));
		assertEquals(5, truck.getInventory().getItem(4).getCount());
		// saveWithoutId followed by load on a fresh entity plays the part of saving and reloading
		// the truck.
		CompoundTag saved = truck.saveWithoutId(new CompoundTag());
		CamionEntity loaded = CarModModEntities.CAMION.get().create(server.overworld());
		loaded.load(saved);
		assertEquals(5, loaded.getInventory().getItem(4).getCount());
		assertEquals(CarModModItems.ROUE.get(), loaded.getInventory().getItem(4).getItem());
	}

	@Test
	void aTruckThatDiesDropsWhatItCarries() {
		menu.getSlot(4).set(roues(5));
		truck.kill(server.overworld());
		ItemStack dropped = null;
		// The last ItemEntity found is taken; if the truck drops nothing, dropped stays null and
		// getCount throws.
		for (Entity entity : server.overworld().getAllEntities())
			if (entity instanceof ItemEntity item)
				dropped = item.getItem();
		assertEquals(5, dropped.getCount());
		assertEquals(CarModModItems.ROUE.get(), dropped.getItem());
	}

	@Test
	void shiftClickMovesATruckStackToTheHotbarFirst() {
		menu.getSlot(0).set(roues(10));
		// HOTBAR + 8 is menu slot 62, which is player inventory slot 8.
		menu.getSlot(HOTBAR + 8).set(roues(60));
		// Scanning in reverse from slot 62, the move tops slot 8 up from 60 to 64, taking 4, then
		// puts the other 6 into slot 7, the first empty slot it meets; the returned copy still
		// holds the original 10.
		assertEquals(10, menu.quickMoveStack(player, 0).getCount());
		assertTrue(truck.getInventory().getItem(0).isEmpty());
		assertEquals(64, player.getInventory().getItem(8).getCount(), "tops up the like stack first");
		assertEquals(6, player.getInventory().getItem(7).getCount(), "the rest into the last empty hotbar slot");
	}

	@Test
	void shiftClickMovesAPlayerStackIntoTheTruck() {
		// Menu slot 27 is player inventory slot 9, the first main-inventory slot, since the hotbar
		// holds 0 to 8.
		menu.getSlot(INVENTORY).set(roues(3));
		menu.quickMoveStack(player, INVENTORY);
		// With the truck empty the stack lands in its first slot.
		assertEquals(3, truck.getInventory().getItem(0).getCount());
		assertTrue(player.getInventory().getItem(9).isEmpty());
	}

	@Test
	void withTheTruckFullShiftClickMovesBetweenInventoryAndHotbar() {
		// 27 full stacks leave no room in the truck, so the move into it fails and the fallback
		// runs.
		for (int slot = 0; slot < INVENTORY; slot++)
			menu.getSlot(slot).set(new ItemStack(CarModModItems.MOTEUR.get(), 64));
		menu.getSlot(INVENTORY).set(roues(3));
		menu.quickMoveStack(player, INVENTORY);
		// From the main inventory the fallback goes to the hotbar, starting at its slot 0.
		assertEquals(3, player.getInventory().getItem(0).getCount(), "inventory to hotbar");
		// Menu slot 54 is hotbar slot 0, now holding the 3; from the hotbar the fallback goes back
		// to the main inventory, whose slot 9 was emptied above.
		menu.quickMoveStack(player, HOTBAR);
		assertEquals(3, player.getInventory().getItem(9).getCount(), "hotbar to inventory");
	}

	@Test
	void shiftClickOnNothingOrWithNowhereToGoMovesNothing() {
		// An empty slot returns EMPTY at once.
		assertTrue(menu.quickMoveStack(player, 3).isEmpty());
		// Every player slot full leaves the truck's stack nowhere to go, so the call returns EMPTY
		// and slot 0 keeps its 1.
		for (int slot = INVENTORY; slot < menu.slots.size(); slot++)
			menu.getSlot(slot).set(new ItemStack(CarModModItems.MOTEUR.get(), 64));
		menu.getSlot(0).set(roues(1));
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());
		assertEquals(1, truck.getInventory().getItem(0).getCount());
	}

	@Test
	void theMenuClosesOnceTheTruckIsFarOrGone() {
		// At x 20 the truck has to be beyond the 8 blocks stillValid allows.
		truck.setPos(20, 0, 0);
		assertFalse(menu.stillValid(player));
		truck.setPos(1, 0, 1);
		// discard makes isAlive false; the next server tick finds the menu invalid and closes it
		// on both sides.
		truck.discard();
		server.tickServer();
		assertNull(player.containerMenu);
		assertNull(client.screen);
	}
}
