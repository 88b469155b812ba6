/*
 * Draws SpiderOcelotSpeedEntity through GeoEntityRenderer with an AnimatedEntityModel keyed
 * "spider_ocelot".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderOcelotSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderOcelotSpeedRenderer extends GeoEntityRenderer<SpiderOcelotSpeedEntity> {
	public SpiderOcelotSpeedRenderer(EntityRendererProvider.Context context) {
		// The key matches the plain and Attack spider-ocelot renderers, so they share one model
		// key.
		super(context, new AnimatedEntityModel<>("spider_ocelot"));
	}
}
