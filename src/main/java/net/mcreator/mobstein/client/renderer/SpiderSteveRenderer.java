/*
 * Draws SpiderSteveEntity through GeoEntityRenderer with an AnimatedEntityModel keyed
 * "spider_steve", a key shared with its Attack and Speed variants.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderSteveEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSteveRenderer extends GeoEntityRenderer<SpiderSteveEntity> {
	public SpiderSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("spider_steve"));
	}
}
