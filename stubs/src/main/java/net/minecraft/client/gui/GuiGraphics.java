/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.gui;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws screen quads into the buffers that the buffer source hands out. */
public class GuiGraphics {
	private final MultiBufferSource bufferSource;

	public GuiGraphics(MultiBufferSource bufferSource) {
		this.bufferSource = bufferSource;
	}

	/** Draws a width by height region of the texture at u, v to x, y. */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		quad(bufferSource.getBuffer(renderType.apply(texture)), x, y, width, height, u / textureWidth, v / textureHeight, (u + width) / textureWidth, (v + height) / textureHeight, -1);
	}

	/** Draws each character as one glyph quad of the font's texture. */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		VertexConsumer buffer = bufferSource.getBuffer(RenderType.text(Font.DEFAULT));
		String string = text.getString();
		for (int i = 0; i < string.length(); i++) {
			float u = (string.charAt(i) % 16) / 16f, v = (string.charAt(i) / 16 % 16) / 16f;
			quad(buffer, x + i * 6, y, 6, font.lineHeight, u, v, u + 1 / 16f, v + 1 / 16f, color);
		}
		return x + font.width(string);
	}

	private static void quad(VertexConsumer buffer, float x, float y, float width, float height, float u0, float v0, float u1, float v1, int color) {
		buffer.addVertex(x, y, 0, color, u0, v0, 0, 15728880, 0, 0, 1);
		buffer.addVertex(x, y + height, 0, color, u0, v1, 0, 15728880, 0, 0, 1);
		buffer.addVertex(x + width, y + height, 0, color, u1, v1, 0, 15728880, 0, 0, 1);
		buffer.addVertex(x + width, y, 0, color, u1, v0, 0, 15728880, 0, 0, 1);
	}
}
