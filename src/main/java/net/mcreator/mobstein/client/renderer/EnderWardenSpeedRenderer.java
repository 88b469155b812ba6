/*
 * Draws EnderWardenSpeedEntity through GeckoLib's GeoEntityRenderer, building a new
 * AnimatedEntityModel from "ender_warden", the name also passed by EnderWardenRenderer and
 * EnderWardenAttackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderWardenSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderWardenSpeedRenderer extends GeoEntityRenderer<EnderWardenSpeedEntity> {
	public EnderWardenSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_warden"));
	}
}
