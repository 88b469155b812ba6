/*
 * Draws VillagerNoiseEntity with GeckoLib's GeoEntityRenderer, handing it a fresh
 * AnimatedEntityModel keyed "villager_noise".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.VillagerNoiseEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerNoiseRenderer extends GeoEntityRenderer<VillagerNoiseEntity> {
	public VillagerNoiseRenderer(EntityRendererProvider.Context context) {
		// The key string is the only per-entity input; the renderer adds no behaviour of its own.
		super(context, new AnimatedEntityModel<>("villager_noise"));
	}
}
