/*
 * Builds the menu of the registered SKILLS_1 type with no slots; MobsteinMenu keeps it open and
 * makes shift-click move nothing.
 */
package net.mcreator.mobstein.world.inventory;

import net.mcreator.mobstein.init.MobsteinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Skills1Menu extends MobsteinMenu {
	public Skills1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsteinModMenus.SKILLS_1.get(), id);
	}
}
