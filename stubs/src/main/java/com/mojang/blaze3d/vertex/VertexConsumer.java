/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package com.mojang.blaze3d.vertex;

/** Receives drawn vertices: position, colour, texture uv, overlay, light and normal. */
@FunctionalInterface
public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
