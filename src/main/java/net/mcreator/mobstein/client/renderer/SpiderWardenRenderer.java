/*
 * Draws SpiderWardenEntity through GeoEntityRenderer with an AnimatedEntityModel keyed
 * "spider_warden", a key shared with its Attack and Speed variants.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderWardenEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderWardenRenderer extends GeoEntityRenderer<SpiderWardenEntity> {
	public SpiderWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("spider_warden"));
	}
}
