/*
 * A BlockItem with no behaviour of its own: the constructor passes the block and item properties
 * straight to BlockItem.
 */
package net.mcreator.mobstein.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GrandfatherOldclockDisplayItem extends BlockItem {
	public GrandfatherOldclockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
