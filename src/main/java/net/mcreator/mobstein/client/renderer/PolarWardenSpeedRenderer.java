/*
 * Renders PolarWardenSpeedEntity on the client through GeckoLib, paired with a dedicated model
 * class.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarWardenSpeedEntity;
import net.mcreator.mobstein.entity.model.PolarWardenSpeedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarWardenSpeedRenderer extends GeoEntityRenderer<PolarWardenSpeedEntity> {
	public PolarWardenSpeedRenderer(EntityRendererProvider.Context context) {
		// Each polar warden variant gets its own model class, here PolarWardenSpeedModel, not a
		// shared key.
		super(context, new PolarWardenSpeedModel());
	}
}
