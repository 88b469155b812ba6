/*
 * Renders PolarOcelotSpeedEntity on the client through GeckoLib, building an AnimatedEntityModel
 * from a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarOcelotSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarOcelotSpeedRenderer extends GeoEntityRenderer<PolarOcelotSpeedEntity> {
	public PolarOcelotSpeedRenderer(EntityRendererProvider.Context context) {
		// Identical to the key in the base and Attack polar ocelot renderers.
		super(context, new AnimatedEntityModel<>("polar_ocelot"));
	}
}
