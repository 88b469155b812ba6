/*
 * Draws TurtleSteveAttackEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_steve".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleSteveAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleSteveAttackRenderer extends GeoEntityRenderer<TurtleSteveAttackEntity> {
	public TurtleSteveAttackRenderer(EntityRendererProvider.Context context) {
		// The plain and Speed turtle-steve renderers pass this same key, so a rename must touch
		// all three.
		super(context, new AnimatedEntityModel<>("turtle_steve"));
	}
}
