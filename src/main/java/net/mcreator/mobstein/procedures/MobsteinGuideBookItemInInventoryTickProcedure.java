/*
 * Overwrites the stack's custom name with a fixed colour-coded literal on every call, replacing
 * any name a player gave it.
 */
package net.mcreator.mobstein.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class MobsteinGuideBookItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("§dMobstein §eGuide Book"));
	}
}
