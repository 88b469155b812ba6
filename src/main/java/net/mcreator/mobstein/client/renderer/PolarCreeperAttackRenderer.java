/*
 * Renders PolarCreeperAttackEntity on the client with GeckoLib, giving it a new
 * AnimatedEntityModel picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarCreeperAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarCreeperAttackRenderer extends GeoEntityRenderer<PolarCreeperAttackEntity> {
	public PolarCreeperAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed polar creeper renderers pass this same key.
		super(context, new AnimatedEntityModel<>("polar_creeper"));
	}
}
