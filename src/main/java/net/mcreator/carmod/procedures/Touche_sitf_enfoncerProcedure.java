/*
 * Sets the shared touche_shift_enfoncer flag to true and syncs it; ElicopetaireProcedure then
 * clears joueur_chevauche_elicoptaire on its next call.
 */
package net.mcreator.carmod.procedures;

import net.mcreator.carmod.network.CarModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Touche_sitf_enfoncerProcedure {
	public static void execute(LevelAccessor world) {
		CarModModVariables.MapVariables.get(world).touche_shift_enfoncer = true;
		CarModModVariables.MapVariables.get(world).syncData(world);
	}
}
