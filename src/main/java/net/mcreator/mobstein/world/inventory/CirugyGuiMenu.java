/*
 * Builds a CIRUGY_GUI menu whose slots addBlockSlots takes from the block at the position in the
 * opening buffer, followed by the player's inventory.
 */
package net.mcreator.mobstein.world.inventory;

import net.mcreator.mobstein.init.MobsteinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CirugyGuiMenu extends MobsteinMenu {
	public CirugyGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsteinModMenus.CIRUGY_GUI.get(), id);
		addBlockSlots(inv, extraData);
	}
}
