/*
 * Draws TurtleSkeletonAttackEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_skeleton".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleSkeletonAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleSkeletonAttackRenderer extends GeoEntityRenderer<TurtleSkeletonAttackEntity> {
	public TurtleSkeletonAttackRenderer(EntityRendererProvider.Context context) {
		// The plain and Speed turtle-skeleton renderers pass this same key, so a rename must touch
		// all three.
		super(context, new AnimatedEntityModel<>("turtle_skeleton"));
	}
}
