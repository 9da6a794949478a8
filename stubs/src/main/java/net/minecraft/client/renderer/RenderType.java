/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a batch of vertices is drawn, and with which texture. */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured", texture);
	}

	public static RenderType text(ResourceLocation texture) {
		return new RenderType("text", texture);
	}
}
