/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.core;

public interface HolderLookup {
	/** The registries that data reads and writes go through; the stand-in's data needs none. */
	interface Provider {
		Provider EMPTY = new Provider() {
		};
	}
}
