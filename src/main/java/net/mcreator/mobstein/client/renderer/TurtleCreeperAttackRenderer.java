/*
 * Draws TurtleCreeperAttackEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_creeper".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleCreeperAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleCreeperAttackRenderer extends GeoEntityRenderer<TurtleCreeperAttackEntity> {
	public TurtleCreeperAttackRenderer(EntityRendererProvider.Context context) {
		// The plain and Speed turtle-creeper renderers pass this same key, so a rename must touch
		// all three.
		super(context, new AnimatedEntityModel<>("turtle_creeper"));
	}
}
