/*
 * Builds the menu of the registered BOOK_INDEX type with no slots; MobsteinMenu keeps it open and
 * makes shift-click move nothing.
 */
package net.mcreator.mobstein.world.inventory;

import net.mcreator.mobstein.init.MobsteinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookIndexMenu extends MobsteinMenu {
	public BookIndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsteinModMenus.BOOK_INDEX.get(), id);
	}
}
