package net.mcreator.mobstein.item;

import net.minecraft.world.item.ArmorItem;

public abstract class VillagerNoisesItem extends MobsteinArmorItem {
	public VillagerNoisesItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends VillagerNoisesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
