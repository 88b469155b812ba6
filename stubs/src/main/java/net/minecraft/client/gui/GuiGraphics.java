// Stand-in for Minecraft 1.21.1's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final java.util.List<net.minecraft.world.entity.LivingEntity> entities = new java.util.ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		// Returns x itself; Minecraft returns the x just past the drawn text.
		return x;
	}
}
