/*
 * Draws EnderSquidSpeedEntity through GeckoLib's GeoEntityRenderer, building a new
 * AnimatedEntityModel from "ender_squid", the name also used by EnderSquidRenderer and
 * EnderSquidAttackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderSquidSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSquidSpeedRenderer extends GeoEntityRenderer<EnderSquidSpeedEntity> {
	public EnderSquidSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_squid"));
	}
}
