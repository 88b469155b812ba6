/*
 * Draws EnderSkeletonSpeedEntity through GeckoLib's GeoEntityRenderer using a new
 * AnimatedEntityModel named "ender_skeleton", the name shared with EnderSkeletonRenderer and
 * EnderSkeletonAttackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderSkeletonSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSkeletonSpeedRenderer extends GeoEntityRenderer<EnderSkeletonSpeedEntity> {
	public EnderSkeletonSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_skeleton"));
	}
}
