/*
 * Draws TurtleSkeletonSpeedEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_skeleton".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleSkeletonSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleSkeletonSpeedRenderer extends GeoEntityRenderer<TurtleSkeletonSpeedEntity> {
	public TurtleSkeletonSpeedRenderer(EntityRendererProvider.Context context) {
		// Same key as the plain and Attack turtle-skeleton renderers, so the three stay on one
		// model key.
		super(context, new AnimatedEntityModel<>("turtle_skeleton"));
	}
}
