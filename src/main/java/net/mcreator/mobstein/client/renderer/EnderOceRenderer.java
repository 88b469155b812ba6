/*
 * Draws EnderOceEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel named
 * "ender_oce", which EnderOceSpeedRenderer and EnderoceAttackRenderer also pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderOceEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderOceRenderer extends GeoEntityRenderer<EnderOceEntity> {
	public EnderOceRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_oce"));
	}
}
