/*
 * Builds the menu of the registered SKILLS_2 type with no slots; MobsteinMenu keeps it open and
 * makes shift-click move nothing.
 */
package net.mcreator.mobstein.world.inventory;

import net.mcreator.mobstein.init.MobsteinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Skills2Menu extends MobsteinMenu {
	public Skills2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsteinModMenus.SKILLS_2.get(), id);
	}
}
