/*
 * Draws TurtleSquidAttackEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_squid".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleSquidAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleSquidAttackRenderer extends GeoEntityRenderer<TurtleSquidAttackEntity> {
	public TurtleSquidAttackRenderer(EntityRendererProvider.Context context) {
		// The plain and Speed turtle-squid renderers pass this same key, so a rename must touch
		// all three.
		super(context, new AnimatedEntityModel<>("turtle_squid"));
	}
}
