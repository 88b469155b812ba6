/*
 * Renders PolarWardenEntity on the client with GeckoLib, using a dedicated model class.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarWardenEntity;
import net.mcreator.mobstein.entity.model.PolarWardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarWardenRenderer extends GeoEntityRenderer<PolarWardenEntity> {
	public PolarWardenRenderer(EntityRendererProvider.Context context) {
		// PolarWardenModel stands in for the keyed AnimatedEntityModel that most polar renderers
		// use.
		super(context, new PolarWardenModel());
	}
}
