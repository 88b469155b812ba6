/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.client.model.Modelbride;
import net.mcreator.mobstein.init.MobsteinModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class BrideOfFrankensteinWigItem extends MobsteinArmorItem {
	public BrideOfFrankensteinWigItem(ArmorItem.Type type) {
		super(type);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The model is baked inside the supplier, so baking waits until an armour model is
		// requested rather than running at registration.
		event.registerItem(wearing("head", () -> new Modelbride<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbride.LAYER_LOCATION)).head), MobsteinModItems.BRIDE_OF_FRANKENSTEIN_WIG_HELMET.get());
	}

	/**
	 * Concrete helmet form; the registry entry used above must hold an instance of this class.
	 */
	public static class Helmet extends BrideOfFrankensteinWigItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
