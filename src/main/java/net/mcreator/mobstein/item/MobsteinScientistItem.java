/*
 * Two-piece armour set of the shared material: the helmet is drawn with the glasses model's head
 * part, and the chestplate with the coat model's body part. On the client mod bus, the static
 * handler registers each look for its own registered item. Only the nested Helmet and Chestplate
 * can be built, because the outer class is abstract.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.client.model.Modelcoat2;
import net.mcreator.mobstein.client.model.Modelglasses;
import net.mcreator.mobstein.init.MobsteinModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class MobsteinScientistItem extends MobsteinArmorItem {
	public MobsteinScientistItem(ArmorItem.Type type) {
		super(type);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs one model part with one item. If the wrong registry entry is
		// given, that piece is drawn with another piece's part.
		event.registerItem(wearing("head", () -> new Modelglasses<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasses.LAYER_LOCATION)).head), MobsteinModItems.MOBSTEIN_SCIENTIST_HELMET.get());
		// "body" replaces the torso part of the humanoid model, so the arm and leg parts stay
		// empty and the coat shows only on the torso.
		event.registerItem(wearing("body", () -> new Modelcoat2<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcoat2.LAYER_LOCATION)).body), MobsteinModItems.MOBSTEIN_SCIENTIST_CHESTPLATE.get());
	}

	/**
	 * Helmet slot; the material gives it 1 armour point and 55 durability.
	 */
	public static class Helmet extends MobsteinScientistItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	/**
	 * Chestplate slot; the material gives it 3 armour points and 80 durability.
	 */
	public static class Chestplate extends MobsteinScientistItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
