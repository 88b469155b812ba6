package net.mcreator.mobstein.world.inventory;

import net.mcreator.mobstein.init.MobsteinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Putrid01Menu extends MobsteinMenu {
	public Putrid01Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsteinModMenus.PUTRID_01.get(), id);
	}
}
