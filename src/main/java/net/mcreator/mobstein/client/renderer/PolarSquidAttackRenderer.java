/*
 * Renders PolarSquidAttackEntity on the client through GeckoLib, handing it a new
 * AnimatedEntityModel picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarSquidAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarSquidAttackRenderer extends GeoEntityRenderer<PolarSquidAttackEntity> {
	public PolarSquidAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed polar squid renderers pass this same key.
		super(context, new AnimatedEntityModel<>("polar_squid"));
	}
}
