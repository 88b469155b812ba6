/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.item.Item;

public class VillagerFullBodyItem extends Item {
	public VillagerFullBodyItem() {
		super(new Item.Properties());
	}
}
