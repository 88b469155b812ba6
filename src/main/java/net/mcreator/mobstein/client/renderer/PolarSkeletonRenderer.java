/*
 * Renders PolarSkeletonEntity on the client through GeckoLib, with an AnimatedEntityModel chosen
 * by its string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarSkeletonEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarSkeletonRenderer extends GeoEntityRenderer<PolarSkeletonEntity> {
	public PolarSkeletonRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed polar skeleton renderers share this "polar_skeleton" key.
		super(context, new AnimatedEntityModel<>("polar_skeleton"));
	}
}
