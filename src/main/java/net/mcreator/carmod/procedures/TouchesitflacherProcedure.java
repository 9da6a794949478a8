/*
 * Resets the shared touche_shift_enfoncer flag to false and syncs it, so ElicopetaireProcedure
 * stops clearing joueur_chevauche_elicoptaire.
 */
package net.mcreator.carmod.procedures;

import net.mcreator.carmod.network.CarModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TouchesitflacherProcedure {
	public static void execute(LevelAccessor world) {
		CarModModVariables.MapVariables.get(world).touche_shift_enfoncer = false;
		CarModModVariables.MapVariables.get(world).syncData(world);
	}
}
