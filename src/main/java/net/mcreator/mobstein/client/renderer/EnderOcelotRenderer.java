/*
 * Draws EnderOcelotEntity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "ender_ocelot", the same name its Attack and Speed renderers pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderOcelotEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderOcelotRenderer extends GeoEntityRenderer<EnderOcelotEntity> {
	public EnderOcelotRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_ocelot"));
	}
}
