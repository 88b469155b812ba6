/*
 * Draws GolemSkeletonEntity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "golem_skeleton", which the golem skeleton Attack and Speed renderers also pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemSkeletonEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemSkeletonRenderer extends GeoEntityRenderer<GolemSkeletonEntity> {
	public GolemSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_skeleton"));
	}
}
