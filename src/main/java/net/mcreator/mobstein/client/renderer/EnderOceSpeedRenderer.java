/*
 * Draws EnderOceSpeedEntity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "ender_oce", the same name EnderOceRenderer and EnderoceAttackRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderOceSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderOceSpeedRenderer extends GeoEntityRenderer<EnderOceSpeedEntity> {
	public EnderOceSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_oce"));
	}
}
