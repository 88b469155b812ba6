/*
 * Draws SpiderCreeperSpeedEntity with GeckoLib's GeoEntityRenderer, handing it a fresh
 * AnimatedEntityModel keyed "spider_creeper".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderCreeperSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderCreeperSpeedRenderer extends GeoEntityRenderer<SpiderCreeperSpeedEntity> {
	public SpiderCreeperSpeedRenderer(EntityRendererProvider.Context context) {
		// The key string is the only per-entity input here, and each renderer instance builds its
		// own model object.
		super(context, new AnimatedEntityModel<>("spider_creeper"));
	}
}
