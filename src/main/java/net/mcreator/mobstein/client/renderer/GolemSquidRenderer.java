/*
 * Draws GolemSquidEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel named
 * "golem_squid", shared by name with its Attack and Speed renderers.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemSquidEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemSquidRenderer extends GeoEntityRenderer<GolemSquidEntity> {
	public GolemSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_squid"));
	}
}
