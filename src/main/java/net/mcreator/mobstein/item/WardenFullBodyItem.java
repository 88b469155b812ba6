/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.item.Item;

public class WardenFullBodyItem extends Item {
	public WardenFullBodyItem() {
		super(new Item.Properties());
	}
}
