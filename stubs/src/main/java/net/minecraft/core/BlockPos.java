/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos above() {
		return new BlockPos(x, y + 1, z);
	}
}
