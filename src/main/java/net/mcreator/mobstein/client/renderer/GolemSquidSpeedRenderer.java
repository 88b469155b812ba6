/*
 * Draws GolemSquidSpeedEntity through GeckoLib's GeoEntityRenderer, building a new
 * AnimatedEntityModel from "golem_squid", the name also used by GolemSquidRenderer and
 * GolemSquidAttackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemSquidSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemSquidSpeedRenderer extends GeoEntityRenderer<GolemSquidSpeedEntity> {
	public GolemSquidSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_squid"));
	}
}
