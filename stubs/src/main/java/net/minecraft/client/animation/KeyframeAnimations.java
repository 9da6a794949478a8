/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.Model;

/** Applies an animation's value at a time to the model's parts, on top of their current pose. */
public class KeyframeAnimations {
	public static void animate(Model model, AnimationDefinition definition, long accumulatedMillis, float scale, Vector3f cache) {
		float seconds = accumulatedMillis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			float time = seconds;
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
					current++;
				int next = Math.min(keyframes.length - 1, current + 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = next == current || span <= 0 ? 0 : Math.min(1, Math.max(0, (time - keyframes[current].timestamp()) / span));
				keyframes[next].interpolation().apply(cache, alpha, keyframes, current, next, scale);
				channel.target().apply(part, cache);
			}));
		}
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}
}
