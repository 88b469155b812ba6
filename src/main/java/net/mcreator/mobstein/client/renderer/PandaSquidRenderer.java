/*
 * Renders PandaSquidEntity on the client with GeckoLib, using an AnimatedEntityModel selected by a
 * string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaSquidEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaSquidRenderer extends GeoEntityRenderer<PandaSquidEntity> {
	public PandaSquidRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed panda squid renderers share the "panda_squid" key.
		super(context, new AnimatedEntityModel<>("panda_squid"));
	}
}
