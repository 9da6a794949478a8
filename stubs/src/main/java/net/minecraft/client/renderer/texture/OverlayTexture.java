/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client.renderer.texture;

/** Packs the white flash (u) and the red hurt tint (v) into one overlay coordinate. */
public class OverlayTexture {
	public static int pack(int u, int v) {
		return u | v << 16;
	}

	public static int u(float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F);
	}

	public static int v(boolean hurt) {
		return hurt ? 3 : 10;
	}
}
