package net.mcreator.mobstein.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MobsteinScientistItem extends MobsteinArmorItem {
	public MobsteinScientistItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends MobsteinScientistItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MobsteinScientistItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
