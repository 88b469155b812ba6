/*
 * Draws EnderSkeletonEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "ender_skeleton", which the skeleton Attack and Speed renderers also pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderSkeletonEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSkeletonRenderer extends GeoEntityRenderer<EnderSkeletonEntity> {
	public EnderSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_skeleton"));
	}
}
