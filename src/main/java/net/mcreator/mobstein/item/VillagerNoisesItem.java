/*
 * Head armour of the shared mod material whose worn look comes from the noise model's head part.
 * On the client mod bus, the static handler attaches that look to the registered helmet item. The
 * outer class is abstract, so only the nested Helmet can be built.
 */
package net.mcreator.mobstein.item;

import net.mcreator.mobstein.client.model.Modelnoise;
import net.mcreator.mobstein.init.MobsteinModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class VillagerNoisesItem extends MobsteinArmorItem {
	public VillagerNoisesItem(ArmorItem.Type type) {
		super(type);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Baking happens in the supplier, when the armour model is requested, not at the time of
		// registration.
		event.registerItem(wearing("head", () -> new Modelnoise<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelnoise.LAYER_LOCATION)).head), MobsteinModItems.VILLAGER_NOISES_HELMET.get());
	}

	/**
	 * Concrete helmet; the registry entry named above must hold this type.
	 */
	public static class Helmet extends VillagerNoisesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
