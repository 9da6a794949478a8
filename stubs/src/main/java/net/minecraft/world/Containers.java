/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.world;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
	/** Drops each stack of the container into the level where the entity stands. */
	public static void dropContents(Level level, Entity entity, Container container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			if (!container.getItem(slot).isEmpty())
				level.addFreshEntity(new ItemEntity(level, entity.getX(), entity.getY(), entity.getZ(), container.getItem(slot)));
	}
}
