/*
 * Renders PolarOcelotAttackEntity on the client through GeckoLib, handing it a new
 * AnimatedEntityModel picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarOcelotAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarOcelotAttackRenderer extends GeoEntityRenderer<PolarOcelotAttackEntity> {
	public PolarOcelotAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed polar ocelot renderers pass this same key.
		super(context, new AnimatedEntityModel<>("polar_ocelot"));
	}
}
