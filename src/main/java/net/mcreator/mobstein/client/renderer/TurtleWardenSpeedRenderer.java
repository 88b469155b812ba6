/*
 * Draws TurtleWardenSpeedEntity through GeoEntityRenderer with its own TurtleWardenSpeedModel
 * instance rather than a keyed AnimatedEntityModel.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleWardenSpeedEntity;
import net.mcreator.mobstein.entity.model.TurtleWardenSpeedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleWardenSpeedRenderer extends GeoEntityRenderer<TurtleWardenSpeedEntity> {
	public TurtleWardenSpeedRenderer(EntityRendererProvider.Context context) {
		// A new model object is created for each renderer instance, separate from the other
		// turtle-warden models.
		super(context, new TurtleWardenSpeedModel());
	}
}
