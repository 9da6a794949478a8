/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public float defaultDestroyTime() {
		return destroyTime;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public SoundType getSoundType() {
		return soundType;
	}
}
