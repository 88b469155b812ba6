/*
 * Plain item built from default properties, with no overridden methods.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.item.Item;

public class SilverFishFullBodyItem extends Item {
	public SilverFishFullBodyItem() {
		super(new Item.Properties());
	}
}
