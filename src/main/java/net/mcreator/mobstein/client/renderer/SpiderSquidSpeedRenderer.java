/*
 * Draws SpiderSquidSpeedEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "spider_squid".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderSquidSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSquidSpeedRenderer extends GeoEntityRenderer<SpiderSquidSpeedEntity> {
	public SpiderSquidSpeedRenderer(EntityRendererProvider.Context context) {
		// Same key as the plain and Attack spider-squid renderers, so the three stay on one model
		// key.
		super(context, new AnimatedEntityModel<>("spider_squid"));
	}
}
