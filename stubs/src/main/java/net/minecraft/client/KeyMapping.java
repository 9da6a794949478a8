/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

/** A key binding: held while its key is down; the host's input reaches only registered bindings. */
public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final int key;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	/** Binds the mapping to its key, as the host does for every registered mapping. */
	public static void bind(KeyMapping mapping) {
		MAP.put(mapping.key, mapping);
	}

	/** The host's input: a key went down or up. */
	public static void set(int keyCode, boolean held) {
		KeyMapping mapping = MAP.get(keyCode);
		if (mapping != null)
			mapping.setDown(held);
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean isDown) {
		this.isDown = isDown;
	}
}
