/*
 * Renders PandaWardenEntity on the client with GeckoLib, using a dedicated model class.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaWardenEntity;
import net.mcreator.mobstein.entity.model.PandaWardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaWardenRenderer extends GeoEntityRenderer<PandaWardenEntity> {
	public PandaWardenRenderer(EntityRendererProvider.Context context) {
		// PandaWardenModel stands in for the keyed AnimatedEntityModel that most panda renderers
		// use.
		super(context, new PandaWardenModel());
	}
}
