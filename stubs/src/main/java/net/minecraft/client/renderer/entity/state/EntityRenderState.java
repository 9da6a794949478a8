/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.renderer.entity.state;

/** What a renderer copied from an entity for one frame. */
public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
}
