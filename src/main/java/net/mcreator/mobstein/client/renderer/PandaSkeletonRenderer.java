/*
 * Renders PandaSkeletonEntity on the client through GeckoLib, with an AnimatedEntityModel chosen
 * by its string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaSkeletonEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaSkeletonRenderer extends GeoEntityRenderer<PandaSkeletonEntity> {
	public PandaSkeletonRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed panda skeleton renderers share this "panda_skeleton" key.
		super(context, new AnimatedEntityModel<>("panda_skeleton"));
	}
}
