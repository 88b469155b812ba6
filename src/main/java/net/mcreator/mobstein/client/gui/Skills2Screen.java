/*
 * Displays Skills2Menu using MobsteinScreen as it is: an empty background, only the title label,
 * and no buttons added.
 */
package net.mcreator.mobstein.client.gui;

import net.mcreator.mobstein.world.inventory.Skills2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Skills2Screen extends MobsteinScreen<Skills2Menu> {
	public Skills2Screen(Skills2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
