/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.item.Item;

public class IronIngotInfestedItem extends Item {
	public IronIngotInfestedItem() {
		super(new Item.Properties());
	}
}
