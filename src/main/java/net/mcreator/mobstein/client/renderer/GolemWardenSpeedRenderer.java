/*
 * Draws GolemWardenSpeedEntity through GeckoLib's GeoEntityRenderer, building a new
 * AnimatedEntityModel from "golem_warden", the name also used by GolemWardenRenderer and
 * GolemWardenAttackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemWardenSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemWardenSpeedRenderer extends GeoEntityRenderer<GolemWardenSpeedEntity> {
	public GolemWardenSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_warden"));
	}
}
