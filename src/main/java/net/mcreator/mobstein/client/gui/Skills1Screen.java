/*
 * Displays Skills1Menu through MobsteinScreen unchanged: no background, the title as its only
 * label, and no menu buttons.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.Skills1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Skills1Screen extends MobsteinScreen<Skills1Menu> {
	public Skills1Screen(Skills1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
