/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** The game's font: 6 pixels a character, drawn from one glyph texture. */
public class Font {
	public static final ResourceLocation DEFAULT = ResourceLocation.parse("minecraft:default");
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
