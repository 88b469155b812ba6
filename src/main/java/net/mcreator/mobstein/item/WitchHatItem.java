/*
 * Head armour of the shared mod material whose worn look comes from the brujagorro model's head
 * part. On the client mod bus, the static handler attaches that look to the registered helmet
 * item. Only the nested Helmet can be built.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.client.model.Modelbrujagorro;
import net.mcreator.mobstein.init.MobsteinModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class WitchHatItem extends MobsteinArmorItem {
	public WitchHatItem(ArmorItem.Type type) {
		super(type);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Baking happens in the supplier, when the armour model is requested, not at registration.
		event.registerItem(wearing("head", () -> new Modelbrujagorro<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbrujagorro.LAYER_LOCATION)).head), MobsteinModItems.WITCH_HAT_HELMET.get());
	}

	/**
	 * Concrete helmet; the registry entry named above must hold this type.
	 */
	public static class Helmet extends WitchHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
