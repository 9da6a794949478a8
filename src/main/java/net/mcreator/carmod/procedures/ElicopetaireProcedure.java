/*
 * Lifts the entity while the world's shared joueur_chevauche_elicoptaire and
 * Touche_espace_enfoncer flags are both set, and clears riding when touche_shift_enfoncer is set.
 */
package net.mcreator.carmod.procedures;

import net.mcreator.carmod.network.CarModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElicopetaireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((CarModModVariables.MapVariables.get(world).joueur_chevauche_elicoptaire)
				&& (CarModModVariables.MapVariables.get(world).Touche_espace_enfoncer)) {
			// Adds 0.1 to vertical motion on each call while both flags hold.
			entity.push(0, 0.1, 0);
		}
		if (CarModModVariables.MapVariables.get(world).touche_shift_enfoncer) {
			CarModModVariables.MapVariables.get(world).joueur_chevauche_elicoptaire = false;
			CarModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
