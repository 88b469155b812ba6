// Stand-in for Minecraft 1.21.1's KeyMapping.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new HashMap<>();
	private boolean isDown;

	/**
	 * This stub ignores keyCode and category and binds no key, while Minecraft's KeyMapping also
	 * files the mapping under its key and category.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		ALL.put(name, this);
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean isDown) {
		this.isDown = isDown;
	}
}
