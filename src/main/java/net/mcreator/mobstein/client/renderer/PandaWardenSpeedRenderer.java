/*
 * Renders PandaWardenSpeedEntity on the client through GeckoLib, paired with a dedicated model
 * class.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaWardenSpeedEntity;
import net.mcreator.mobstein.entity.model.PandaWardenSpeedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaWardenSpeedRenderer extends GeoEntityRenderer<PandaWardenSpeedEntity> {
	public PandaWardenSpeedRenderer(EntityRendererProvider.Context context) {
		// Each panda warden variant gets its own model class, here PandaWardenSpeedModel, not a
		// shared key.
		super(context, new PandaWardenSpeedModel());
	}
}
