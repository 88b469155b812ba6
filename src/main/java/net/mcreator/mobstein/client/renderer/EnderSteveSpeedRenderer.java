/*
 * Draws EnderSteveSpeedEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * built from "ender_steve", the name shared with EnderSteveRenderer and EnderSteveAttackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderSteveSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSteveSpeedRenderer extends GeoEntityRenderer<EnderSteveSpeedEntity> {
	public EnderSteveSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_steve"));
	}
}
