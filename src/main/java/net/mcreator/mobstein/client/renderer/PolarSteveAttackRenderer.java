/*
 * Renders PolarSteveAttackEntity on the client with GeckoLib, giving it a new AnimatedEntityModel
 * picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarSteveAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarSteveAttackRenderer extends GeoEntityRenderer<PolarSteveAttackEntity> {
	public PolarSteveAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed polar steve renderers pass this same key.
		super(context, new AnimatedEntityModel<>("polar_steve"));
	}
}
