/*
 * Renders PolarOcelotEntity on the client with GeckoLib, using an AnimatedEntityModel selected by
 * a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarOcelotEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarOcelotRenderer extends GeoEntityRenderer<PolarOcelotEntity> {
	public PolarOcelotRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed polar ocelot renderers share the "polar_ocelot" key.
		super(context, new AnimatedEntityModel<>("polar_ocelot"));
	}
}
