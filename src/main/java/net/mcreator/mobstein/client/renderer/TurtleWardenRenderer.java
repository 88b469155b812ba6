/*
 * Draws TurtleWardenEntity through GeoEntityRenderer with its own TurtleWardenModel instance
 * rather than a keyed AnimatedEntityModel.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleWardenEntity;
import net.mcreator.mobstein.entity.model.TurtleWardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleWardenRenderer extends GeoEntityRenderer<TurtleWardenEntity> {
	public TurtleWardenRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed turtle-warden renderers each build a different model class.
		super(context, new TurtleWardenModel());
	}
}
