// Stand-in for Minecraft 1.21.1's ItemContainerContents.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	/**
	 * Slots past the stored items keep their stacks here, while Minecraft's copyInto sets them to
	 * EMPTY.
	 */
	public void copyInto(NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size() && i < items.size(); i++)
			list.set(i, items.get(i).copy());
	}
}
