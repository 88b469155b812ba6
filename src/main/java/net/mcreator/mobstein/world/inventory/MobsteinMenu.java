/*
 * Base for the mod's menus. Subclasses pass their registered MenuType and window id. Those tied to
 * a block call addBlockSlots, which lays the block's item handler out above the player's
 * inventory. The menu stays open for any player, and shift-click moves nothing.
 */
package net.mcreator.mobstein.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public abstract class MobsteinMenu extends AbstractContainerMenu {
	protected MobsteinMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	// The item-handler slots of the block at the position the server sent, then the player's inventory.
	protected void addBlockSlots(Inventory inv, FriendlyByteBuf extraData) {
		// A null buffer skips the lookup, so only player slots are added. If no block at the read
		// position exposes a handler, the same happens.
		IItemHandler handler = extraData == null ? null : inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		// Block slots wrap in rows of nine, 18 pixels apart. For example, slot 10 sits at x
		// 8+1*18=26 and y 18+1*18=36.
		if (handler != null)
			for (int i = 0; i < handler.getSlots(); i++)
				this.addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Main inventory indices 9 to 35. Row si, column sj maps to sj+(si+1)*9, so the top row
		// starts at index 9 at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 fill one row at y 142, below the main inventory.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-click move nothing, so slot order only affects layout.
		return ItemStack.EMPTY;
	}
}
