/*
 * Builds the menu of the registered GUI_NOTE type with no slots; MobsteinMenu keeps it open and
 * makes shift-click move nothing.
 */
package net.mcreator.mobstein.world.inventory;

import net.mcreator.mobstein.init.MobsteinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiNoteMenu extends MobsteinMenu {
	public GuiNoteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsteinModMenus.GUI_NOTE.get(), id);
	}
}
