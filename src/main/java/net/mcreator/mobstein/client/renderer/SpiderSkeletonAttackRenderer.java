/*
 * Draws SpiderSkeletonAttackEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "spider_skeleton".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderSkeletonAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSkeletonAttackRenderer extends GeoEntityRenderer<SpiderSkeletonAttackEntity> {
	public SpiderSkeletonAttackRenderer(EntityRendererProvider.Context context) {
		// The plain and Speed spider-skeleton renderers pass this same key, so a rename must touch
		// all three.
		super(context, new AnimatedEntityModel<>("spider_skeleton"));
	}
}
