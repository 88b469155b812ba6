/*
 * Draws TesterEntity through GeoEntityRenderer using its own TesterModel instance instead of a
 * keyed AnimatedEntityModel.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TesterEntity;
import net.mcreator.mobstein.entity.model.TesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TesterRenderer extends GeoEntityRenderer<TesterEntity> {
	public TesterRenderer(EntityRendererProvider.Context context) {
		// A new model object is created for each renderer instance.
		super(context, new TesterModel());
	}
}
