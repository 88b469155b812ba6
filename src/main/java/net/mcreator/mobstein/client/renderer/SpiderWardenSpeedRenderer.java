/*
 * Draws SpiderWardenSpeedEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "spider_warden".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderWardenSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderWardenSpeedRenderer extends GeoEntityRenderer<SpiderWardenSpeedEntity> {
	public SpiderWardenSpeedRenderer(EntityRendererProvider.Context context) {
		// Same key as the plain and Attack spider-warden renderers, so the three stay on one model
		// key.
		super(context, new AnimatedEntityModel<>("spider_warden"));
	}
}
