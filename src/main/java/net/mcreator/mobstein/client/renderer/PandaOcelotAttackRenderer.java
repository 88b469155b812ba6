/*
 * Renders PandaOcelotAttackEntity on the client through GeckoLib, handing it a new
 * AnimatedEntityModel picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaOcelotAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaOcelotAttackRenderer extends GeoEntityRenderer<PandaOcelotAttackEntity> {
	public PandaOcelotAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed panda ocelot renderers pass this same key.
		super(context, new AnimatedEntityModel<>("panda_ocelot"));
	}
}
