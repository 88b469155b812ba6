// Stand-in for Minecraft 1.21.1's Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Window window = new Window();
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.client.gui.screens.Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();

	public net.minecraft.client.model.geom.EntityModelSet getEntityModels() {
		return entityModels;
	}

	/**
	 * This stub only stores the screen and initialises it at a fixed 427 by 240. Minecraft's own
	 * setScreen also calls removed() on the old screen and can swap a null screen for a title or
	 * death screen.
	 */
	public void setScreen(net.minecraft.client.gui.screens.Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public Window getWindow() {
		return window;
	}
}
