/*
 * Draws GolemOceSpeedEntity through GeckoLib's GeoEntityRenderer, building a new
 * AnimatedEntityModel from "golem_oce", the name shared with GolemOceRenderer and
 * GolemOceAttackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemOceSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemOceSpeedRenderer extends GeoEntityRenderer<GolemOceSpeedEntity> {
	public GolemOceSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_oce"));
	}
}
