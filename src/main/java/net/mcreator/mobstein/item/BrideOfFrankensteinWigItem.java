package net.mcreator.mobstein.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BrideOfFrankensteinWigItem extends MobsteinArmorItem {
	public BrideOfFrankensteinWigItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends BrideOfFrankensteinWigItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
