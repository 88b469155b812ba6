/*
 * Draws TurtleSkeletonEntity through GeoEntityRenderer with an AnimatedEntityModel keyed
 * "turtle_skeleton", a key shared with its Attack and Speed variants.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleSkeletonEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleSkeletonRenderer extends GeoEntityRenderer<TurtleSkeletonEntity> {
	public TurtleSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("turtle_skeleton"));
	}
}
