/*
 * Renders PandaSquidAttackEntity on the client through GeckoLib, handing it a new
 * AnimatedEntityModel picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaSquidAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaSquidAttackRenderer extends GeoEntityRenderer<PandaSquidAttackEntity> {
	public PandaSquidAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed panda squid renderers pass this same key.
		super(context, new AnimatedEntityModel<>("panda_squid"));
	}
}
