package net.mcreator.mobstein.item;

import net.mcreator.mobstein.procedures.MobsteinGuideBookItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MobsteinGuideBookItem extends Item {
	public MobsteinGuideBookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		MobsteinGuideBookItemInInventoryTickProcedure.execute(itemstack);
	}
}
