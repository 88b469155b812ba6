/*
 * Draws EnderSquidEntity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "ender_squid", shared by name with the squid Attack and Speed renderers.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderSquidEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSquidRenderer extends GeoEntityRenderer<EnderSquidEntity> {
	public EnderSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_squid"));
	}
}
