/*
 * Renders PolarSkeletonAttackEntity on the client with GeckoLib, giving it a new
 * AnimatedEntityModel picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarSkeletonAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarSkeletonAttackRenderer extends GeoEntityRenderer<PolarSkeletonAttackEntity> {
	public PolarSkeletonAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed polar skeleton renderers pass this same key, "polar_skeleton".
		super(context, new AnimatedEntityModel<>("polar_skeleton"));
	}
}
