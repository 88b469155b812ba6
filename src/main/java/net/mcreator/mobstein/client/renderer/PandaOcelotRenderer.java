/*
 * Renders PandaOcelotEntity on the client with GeckoLib, using an AnimatedEntityModel selected by
 * a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaOcelotEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaOcelotRenderer extends GeoEntityRenderer<PandaOcelotEntity> {
	public PandaOcelotRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed panda ocelot renderers share the "panda_ocelot" key.
		super(context, new AnimatedEntityModel<>("panda_ocelot"));
	}
}
