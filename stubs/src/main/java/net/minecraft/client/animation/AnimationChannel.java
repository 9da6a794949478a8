/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** The keyframes of one property of one part. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, alpha, keyframes, current, target, scale) -> keyframes[current].target().lerp(keyframes[target].target(), alpha, destination).mul(scale);
	}
}
