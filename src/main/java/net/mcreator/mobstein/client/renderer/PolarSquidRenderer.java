/*
 * Renders PolarSquidEntity on the client with GeckoLib, using an AnimatedEntityModel selected by a
 * string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarSquidEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarSquidRenderer extends GeoEntityRenderer<PolarSquidEntity> {
	public PolarSquidRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed polar squid renderers share the "polar_squid" key.
		super(context, new AnimatedEntityModel<>("polar_squid"));
	}
}
