/*
 * Renders PandaOcelotSpeedEntity on the client through GeckoLib, building an AnimatedEntityModel
 * from a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaOcelotSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaOcelotSpeedRenderer extends GeoEntityRenderer<PandaOcelotSpeedEntity> {
	public PandaOcelotSpeedRenderer(EntityRendererProvider.Context context) {
		// Identical to the key in the base and Attack panda ocelot renderers.
		super(context, new AnimatedEntityModel<>("panda_ocelot"));
	}
}
