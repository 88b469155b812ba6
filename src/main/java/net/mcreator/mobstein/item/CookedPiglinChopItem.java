/*
 * Food item: nutrition 8 and modifier 0.8 give 8 × 0.8 × 2 = 12.8 saturation when eaten.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedPiglinChopItem extends Item {
	public CookedPiglinChopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
