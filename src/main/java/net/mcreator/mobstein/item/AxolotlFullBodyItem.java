/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.item.Item;

public class AxolotlFullBodyItem extends Item {
	public AxolotlFullBodyItem() {
		super(new Item.Properties());
	}
}
