/*
 * Resets the shared Touche_espace_enfoncer flag to false and syncs it, which stops the upward push
 * in ElicopetaireProcedure.
 */
package net.mcreator.carmod.procedures;

import net.mcreator.carmod.network.CarModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ToucheespacelacherProcedure {
	public static void execute(LevelAccessor world) {
		CarModModVariables.MapVariables.get(world).Touche_espace_enfoncer = false;
		CarModModVariables.MapVariables.get(world).syncData(world);
	}
}
