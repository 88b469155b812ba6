package net.mcreator.mobstein.item;

import net.minecraft.world.item.ArmorItem;

public abstract class WitchHatItem extends MobsteinArmorItem {
	public WitchHatItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends WitchHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
