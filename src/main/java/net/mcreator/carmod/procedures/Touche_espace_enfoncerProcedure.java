/*
 * Sets the world's shared Touche_espace_enfoncer flag to true and syncs it, so
 * ElicopetaireProcedure can lift a riding entity.
 */
package net.mcreator.carmod.procedures;

import net.mcreator.carmod.network.CarModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Touche_espace_enfoncerProcedure {
	public static void execute(LevelAccessor world) {
		CarModModVariables.MapVariables.get(world).Touche_espace_enfoncer = true;
		CarModModVariables.MapVariables.get(world).syncData(world);
	}
}
