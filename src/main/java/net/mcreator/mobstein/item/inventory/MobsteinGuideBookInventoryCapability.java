/*
 * Item handler with nine slots stored in the stack's CONTAINER data component, so the contents
 * stay with that ItemStack.
 */
package net.mcreator.mobstein.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MobsteinGuideBookInventoryCapability extends ComponentItemHandler {
	public MobsteinGuideBookInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
