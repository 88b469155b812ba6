/*
 * Renders PolarSteveSpeedEntity on the client with GeckoLib, building an AnimatedEntityModel from
 * a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarSteveSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarSteveSpeedRenderer extends GeoEntityRenderer<PolarSteveSpeedEntity> {
	public PolarSteveSpeedRenderer(EntityRendererProvider.Context context) {
		// Identical to the key in the base and Attack polar steve renderers.
		super(context, new AnimatedEntityModel<>("polar_steve"));
	}
}
