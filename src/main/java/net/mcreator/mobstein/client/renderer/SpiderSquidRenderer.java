/*
 * Draws SpiderSquidEntity through GeoEntityRenderer with an AnimatedEntityModel keyed
 * "spider_squid", a key shared with its Attack and Speed variants.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderSquidEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSquidRenderer extends GeoEntityRenderer<SpiderSquidEntity> {
	public SpiderSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("spider_squid"));
	}
}
