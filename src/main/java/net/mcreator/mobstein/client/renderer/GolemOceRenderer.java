/*
 * Draws GolemOceEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel named
 * "golem_oce", which its Attack and Speed renderers also pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemOceEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemOceRenderer extends GeoEntityRenderer<GolemOceEntity> {
	public GolemOceRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_oce"));
	}
}
