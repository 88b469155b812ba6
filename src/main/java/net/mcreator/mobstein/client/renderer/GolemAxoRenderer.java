/*
 * Draws GolemAxoEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel named
 * "golem_axo", which its Attack and Speed renderers also pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemAxoEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemAxoRenderer extends GeoEntityRenderer<GolemAxoEntity> {
	public GolemAxoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_axo"));
	}
}
