/*
 * Builds the menu of the registered START_1 type with no slots; MobsteinMenu keeps it open and
 * makes shift-click move nothing.
 */
package net.mcreator.mobstein.world.inventory;

import net.mcreator.mobstein.init.MobsteinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Start1Menu extends MobsteinMenu {
	public Start1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsteinModMenus.START_1.get(), id);
	}
}
