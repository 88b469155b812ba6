/*
 * Renders PolarSkeletonSpeedEntity on the client with GeckoLib, building an AnimatedEntityModel
 * from a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarSkeletonSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarSkeletonSpeedRenderer extends GeoEntityRenderer<PolarSkeletonSpeedEntity> {
	public PolarSkeletonSpeedRenderer(EntityRendererProvider.Context context) {
		// Identical to the key in the base and Attack polar skeleton renderers.
		super(context, new AnimatedEntityModel<>("polar_skeleton"));
	}
}
