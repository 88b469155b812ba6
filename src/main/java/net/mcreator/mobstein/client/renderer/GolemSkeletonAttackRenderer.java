/*
 * Draws GolemSkeletonAttackEntity through GeckoLib's GeoEntityRenderer with a new
 * AnimatedEntityModel named "golem_skeleton", the same name GolemSkeletonRenderer and
 * GolemSkeletonSpeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemSkeletonAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemSkeletonAttackRenderer extends GeoEntityRenderer<GolemSkeletonAttackEntity> {
	public GolemSkeletonAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_skeleton"));
	}
}
