// Stand-in for Minecraft 1.21.1's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public void set(ItemStack stack) {
		// Skips the setChanged call that Minecraft makes after storing.
		container.setItem(slot, stack);
	}
}
