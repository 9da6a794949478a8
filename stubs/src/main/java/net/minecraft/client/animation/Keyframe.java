/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** The value a channel reaches at a time in seconds, and how it gets there from the keyframe before. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
