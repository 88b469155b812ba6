/*
 * Draws GolemSquidAttackEntity through GeckoLib's GeoEntityRenderer using a new
 * AnimatedEntityModel named "golem_squid", the same name GolemSquidRenderer and
 * GolemSquidSpeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemSquidAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemSquidAttackRenderer extends GeoEntityRenderer<GolemSquidAttackEntity> {
	public GolemSquidAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_squid"));
	}
}
