/*
 * Base for the mod's wearable pieces: each subclass passes its slot type and inherits the shared
 * material and a durability scaled from it. The static wearing helper builds the client hook that
 * swaps one humanoid part for a baked layer model when the piece is drawn on an entity.
 */
package net.mcreator.mobstein.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

// One material for all of the mod's armour pieces.
public abstract class MobsteinArmorItem extends ArmorItem {
	/**
	 * Helmet gives 1 armour point and chestplate 3, enchantability is 15, and the empty repair
	 * ingredient matches no item. The one layer is named mobstein:mobstein, and toughness and
	 * knockback resistance are both 0.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 3), 15, SoundEvents.ARMOR_EQUIP_LEATHER,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("mobstein", "mobstein"))), 0, 0));

	public MobsteinArmorItem(ArmorItem.Type type) {
		// getDurability multiplies the slot's base value by 5. For example, a helmet gets 11 × 5 =
		// 55 and a chestplate gets 16 × 5 = 80.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(5)));
	}

	/**
	 * Worn armour drawn with a layer model: its part takes the place of the humanoid part of that
	 * name, and the other parts stay empty.
	 */
	protected static IClientItemExtensions wearing(String part, Supplier<ModelPart> model) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The map is rebuilt on every call. HumanoidModel's constructor looks up each of
				// these seven children by name, so every one must be present, even when empty.
				Map<String, ModelPart> parts = new HashMap<>();
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.put(name, new ModelPart(List.of(), Map.of()));
				// This overwrites the empty placeholder of that name. The supplier runs on every
				// call, so the model is fetched each time the armour is drawn.
				parts.put(part, model.get());
				// The new root holds only the named children, so any part left as a placeholder
				// draws nothing.
				return new HumanoidModel<>(new ModelPart(List.of(), parts));
			}
		};
	}
}
