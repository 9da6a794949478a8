/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.network.chat;

/** Text shown to a player; the stand-in keeps literal text and shows a translation key as it is. */
public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}
}
