/*
 * Draws TurtleOcelotAttackEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_ocelot".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleOcelotAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleOcelotAttackRenderer extends GeoEntityRenderer<TurtleOcelotAttackEntity> {
	public TurtleOcelotAttackRenderer(EntityRendererProvider.Context context) {
		// The plain and Speed turtle-ocelot renderers pass this same key, so a rename must touch
		// all three.
		super(context, new AnimatedEntityModel<>("turtle_ocelot"));
	}
}
