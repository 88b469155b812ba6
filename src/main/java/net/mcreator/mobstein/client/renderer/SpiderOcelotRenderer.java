/*
 * Draws SpiderOcelotEntity through GeoEntityRenderer with an AnimatedEntityModel keyed
 * "spider_ocelot", the same key its Attack and Speed variants use.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderOcelotEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderOcelotRenderer extends GeoEntityRenderer<SpiderOcelotEntity> {
	public SpiderOcelotRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("spider_ocelot"));
	}
}
