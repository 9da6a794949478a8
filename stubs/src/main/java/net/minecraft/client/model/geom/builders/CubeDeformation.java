/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.model.geom.builders;

/** How far a box grows on every side beyond its size. */
public record CubeDeformation(float grow) {
}
