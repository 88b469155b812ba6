/*
 * Draws EnderSkeletonAttackEntity through GeckoLib's GeoEntityRenderer, building a new
 * AnimatedEntityModel from "ender_skeleton", the same name EnderSkeletonRenderer and
 * EnderSkeletonSpeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderSkeletonAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSkeletonAttackRenderer extends GeoEntityRenderer<EnderSkeletonAttackEntity> {
	public EnderSkeletonAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_skeleton"));
	}
}
