// Stand-in for Minecraft 1.21.1's Window.
package com.mojang.blaze3d.platform;

public final class Window {
	private final long window = 1L;

	public long getWindow() {
		return window;
	}
}
