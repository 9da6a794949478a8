/*
 * Drives the helicopter flags end to end: a key change on the client goes to the server, which
 * updates MapVariables and syncs it back, and the tests read both copies. A helicopter is spawned
 * at the origin before each test, and both keys are released after it so a held key cannot leak
 * into the next test. Ticking the server moves the helicopter; ticking the client sends key
 * changes. The tests cover the climb while riding with space down, shift clearing the riding flag,
 * a null entity, and the flags surviving a world reload.
 */
package net.mcreator.carmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.carmod.entity.ElicoptereEntity;
import net.mcreator.carmod.init.CarModModEntities;
import net.mcreator.carmod.network.CarModModVariables.MapVariables;
import net.mcreator.carmod.procedures.ElicopetaireProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;

class FlightTest extends GameFixture {
	private ElicoptereEntity helicopter;

	@BeforeEach
	void spawnHelicopter() {
		helicopter = CarModModEntities.ELICOPTERE.get().spawn(server.overworld(), new BlockPos(0, 0, 0));
	}

	@AfterEach
	void releaseKeys() {
		press(GLFW.GLFW_KEY_SPACE, false);
		press(GLFW.GLFW_KEY_LEFT_SHIFT, false);
	}

	private void press(int key, boolean down) {
		KeyMapping.set(key, down);
		// The client tick is what picks up the changed key and sends it; the assertions right
		// after each press rely on the message and the sync back having completed within it.
		client.tick();
	}

	private MapVariables onServer() {
		return MapVariables.get(server.overworld());
	}

	private MapVariables onClient() {
		// A client level is not a ServerLevel, so get returns the synced clientSide copy.
		return MapVariables.get(client.level);
	}

	@Test
	void keysSetAndClearTheFlagsOnTheServerAndTheClientFollows() {
		press(GLFW.GLFW_KEY_SPACE, true);
		assertTrue(onServer().Touche_espace_enfoncer && onClient().Touche_espace_enfoncer);
		press(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		assertTrue(onServer().touche_shift_enfoncer && onClient().touche_shift_enfoncer);
		press(GLFW.GLFW_KEY_SPACE, false);
		assertFalse(onServer().Touche_espace_enfoncer || onClient().Touche_espace_enfoncer);
		press(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		assertFalse(onServer().touche_shift_enfoncer || onClient().touche_shift_enfoncer);
	}

	@Test
	void aKeyReleasedAfterLeavingTheServerIsNotSent() {
		press(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		client.disconnect();
		assertDoesNotThrow(() -> press(GLFW.GLFW_KEY_LEFT_SHIFT, false));
	}

	@Test
	void aRiderHoldingSpaceClimbsUntilSpaceIsReleased() {
		// Mounting the helicopter is what sets the riding flag, as the next assertion checks on
		// both sides.
		player.interactOn(helicopter, InteractionHand.MAIN_HAND);
		assertEquals(helicopter, player.getVehicle());
		assertTrue(onServer().joueur_chevauche_elicoptaire && onClient().joueur_chevauche_elicoptaire);
		press(GLFW.GLFW_KEY_SPACE, true);
		double y = helicopter.getY();
		// Each of the five ticks must raise the helicopter, not just the total.
		for (int tick = 0; tick < 5; tick++) {
			server.tickServer();
			assertTrue(helicopter.getY() > y, "climbs at tick " + tick);
			y = helicopter.getY();
		}
		// The rider's y must be exactly 3 above the helicopter's, within 1e-9.
		assertEquals(helicopter.getY() + 3, player.getY(), 1e-9, "the rider goes up with it");
		press(GLFW.GLFW_KEY_SPACE, false);
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		assertTrue(helicopter.getY() < y, "falls once space is released");
	}

	@Test
	void withoutTheRidingFlagSpaceLiftsNothing() {
		press(GLFW.GLFW_KEY_SPACE, true);
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		// Never mounted, so the riding flag is false and holding space leaves the helicopter at
		// its spawn height 0.
		assertEquals(0, helicopter.getY());
	}

	@Test
	void shiftClearsTheRidingFlagEvenDuringAClimb() {
		player.interactOn(helicopter, InteractionHand.MAIN_HAND);
		press(GLFW.GLFW_KEY_SPACE, true);
		press(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		server.tickServer();
		assertFalse(onServer().joueur_chevauche_elicoptaire || onClient().joueur_chevauche_elicoptaire);
		// Within one tick the lift is applied even though the shift handling clears the flag in
		// that same tick.
		assertTrue(helicopter.getY() > 0, "the tick that clears the flag still lifts");
		double y = helicopter.getY();
		server.tickServer();
		// Allows up to 0.1 of upward drift but rules out another climb.
		assertTrue(helicopter.getY() < y + 0.1, "no more lift after that tick");
	}

	@Test
	void theProcedureIgnoresAMissingEntity() {
		// Both flags are set as with shift held while riding, the case in which a real entity gets
		// its riding flag cleared.
		onServer().touche_shift_enfoncer = true;
		onServer().joueur_chevauche_elicoptaire = true;
		// With a null entity the procedure has to return before touching the flags, so the riding
		// flag stays true.
		ElicopetaireProcedure.execute(server.overworld(), null);
		assertTrue(onServer().joueur_chevauche_elicoptaire);
	}

	@Test
	void theFlagsSurviveSavingAndLoadingTheWorld() {
		player.interactOn(helicopter, InteractionHand.MAIN_HAND);
		press(GLFW.GLFW_KEY_SPACE, true);
		// Saved while space is still down; the release after it changes only the running world,
		// not the file read below.
		server.saveEverything();
		press(GLFW.GLFW_KEY_SPACE, false);
		MinecraftServer reloaded = new MinecraftServer(worldFolder);
		MapVariables loaded = MapVariables.get(reloaded.overworld());
		assertTrue(loaded.joueur_chevauche_elicoptaire && loaded.Touche_espace_enfoncer);
		assertFalse(loaded.touche_shift_enfoncer);
		// A server on a different folder finds no saved data, so computeIfAbsent creates fresh
		// all-false flags.
		assertFalse(MapVariables.get(new MinecraftServer(worldFolder.resolve("other")).overworld()).joueur_chevauche_elicoptaire, "a new world starts clear");
	}
}
