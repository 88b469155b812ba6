/*
 * Renders PolarSquidSpeedEntity on the client through GeckoLib, building an AnimatedEntityModel
 * from a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarSquidSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarSquidSpeedRenderer extends GeoEntityRenderer<PolarSquidSpeedEntity> {
	public PolarSquidSpeedRenderer(EntityRendererProvider.Context context) {
		// Identical to the key in the base and Attack polar squid renderers.
		super(context, new AnimatedEntityModel<>("polar_squid"));
	}
}
