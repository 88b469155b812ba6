/*
 * Draws GolemSteveSpeedEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * built from "golem_steve", the name shared with GolemSteveRenderer and GolemSteveAttackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemSteveSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemSteveSpeedRenderer extends GeoEntityRenderer<GolemSteveSpeedEntity> {
	public GolemSteveSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_steve"));
	}
}
