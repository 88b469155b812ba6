// Stand-in for Minecraft 1.21.1's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Font font;

	protected Screen(Component title) {
		this.title = title;
	}

	public int width, height;
	private final java.util.List<net.minecraft.client.gui.components.AbstractWidget> children = new java.util.ArrayList<>();

	/**
	 * Unlike Minecraft, keeps neither the game nor its font, so font stays null.
	 */
	public final void init(net.minecraft.client.Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends net.minecraft.client.gui.components.AbstractWidget> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public java.util.List<? extends net.minecraft.client.gui.components.events.GuiEventListener> children() {
		return children;
	}
}
