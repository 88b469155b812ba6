/*
 * Renders PolarSteveEntity on the client through GeckoLib, with an AnimatedEntityModel chosen by
 * its string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarSteveEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarSteveRenderer extends GeoEntityRenderer<PolarSteveEntity> {
	public PolarSteveRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed polar steve renderers share the "polar_steve" key.
		super(context, new AnimatedEntityModel<>("polar_steve"));
	}
}
