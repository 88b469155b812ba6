/*
 * Plain item built from default properties, with no overridden methods.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.item.Item;

public class SyringeLightningBoltItem extends Item {
	public SyringeLightningBoltItem() {
		super(new Item.Properties());
	}
}
