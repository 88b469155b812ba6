/*
 * A BlockItem with no behaviour of its own: the constructor passes the block and item properties
 * straight to BlockItem.
 */
package net.mcreator.mobstein.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FullBodySupportDisplayItem extends BlockItem {
	public FullBodySupportDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
