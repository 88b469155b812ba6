/*
 * Plain item built from default properties, with no overridden methods.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.item.Item;

public class DolphinFullBodyItem extends Item {
	public DolphinFullBodyItem() {
		super(new Item.Properties());
	}
}
