/*
 * Draws SpiderSkeletonSpeedEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "spider_skeleton".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderSkeletonSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSkeletonSpeedRenderer extends GeoEntityRenderer<SpiderSkeletonSpeedEntity> {
	public SpiderSkeletonSpeedRenderer(EntityRendererProvider.Context context) {
		// Same key as the plain and Attack spider-skeleton renderers, so the three stay on one
		// model key.
		super(context, new AnimatedEntityModel<>("spider_skeleton"));
	}
}
