/*
 * Renders PandaSquidSpeedEntity on the client through GeckoLib, building an AnimatedEntityModel
 * from a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaSquidSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaSquidSpeedRenderer extends GeoEntityRenderer<PandaSquidSpeedEntity> {
	public PandaSquidSpeedRenderer(EntityRendererProvider.Context context) {
		// Identical to the key in the base and Attack panda squid renderers.
		super(context, new AnimatedEntityModel<>("panda_squid"));
	}
}
