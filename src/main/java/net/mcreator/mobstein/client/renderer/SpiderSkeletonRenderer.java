/*
 * Draws SpiderSkeletonEntity through GeoEntityRenderer with an AnimatedEntityModel keyed
 * "spider_skeleton", a key shared with its Attack and Speed variants.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderSkeletonEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSkeletonRenderer extends GeoEntityRenderer<SpiderSkeletonEntity> {
	public SpiderSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("spider_skeleton"));
	}
}
