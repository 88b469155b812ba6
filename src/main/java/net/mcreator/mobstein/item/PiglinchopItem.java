/*
 * Food item: nutrition 3 and modifier 0.3 give 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.mobstein.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PiglinchopItem extends Item {
	public PiglinchopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
