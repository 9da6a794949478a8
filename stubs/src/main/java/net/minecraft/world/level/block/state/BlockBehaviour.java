/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final float destroyTime;
	protected final SoundType soundType;

	protected BlockBehaviour(Properties properties) {
		this.explosionResistance = properties.explosionResistance;
		this.destroyTime = properties.destroyTime;
		this.soundType = properties.soundType;
	}

	/** How long the block takes to break and how well it stands explosions, and the sounds it makes. */
	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
