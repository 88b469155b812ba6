package net.mcreator.mobstein.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

// One material for all of the mod's armour pieces.
public abstract class MobsteinArmorItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 3), 15, SoundEvents.ARMOR_EQUIP_LEATHER,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("mobstein", "mobstein"))), 0, 0));

	public MobsteinArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(5)));
	}
}
