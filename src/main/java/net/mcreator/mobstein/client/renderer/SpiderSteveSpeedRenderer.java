/*
 * Draws SpiderSteveSpeedEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "spider_steve".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderSteveSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSteveSpeedRenderer extends GeoEntityRenderer<SpiderSteveSpeedEntity> {
	public SpiderSteveSpeedRenderer(EntityRendererProvider.Context context) {
		// Same key as the plain and Attack spider-steve renderers, so the three stay on one model
		// key.
		super(context, new AnimatedEntityModel<>("spider_steve"));
	}
}
