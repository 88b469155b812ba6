/*
 * Draws GolemSkeletonSpeedEntity through GeckoLib's GeoEntityRenderer with a new
 * AnimatedEntityModel built from "golem_skeleton", the name shared with GolemSkeletonRenderer and
 * GolemSkeletonAttackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemSkeletonSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemSkeletonSpeedRenderer extends GeoEntityRenderer<GolemSkeletonSpeedEntity> {
	public GolemSkeletonSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_skeleton"));
	}
}
