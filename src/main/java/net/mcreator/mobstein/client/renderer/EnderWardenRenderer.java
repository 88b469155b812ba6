/*
 * Draws EnderWardenEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "ender_warden", shared by name with the warden Attack and Speed renderers.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderWardenEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderWardenRenderer extends GeoEntityRenderer<EnderWardenEntity> {
	public EnderWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_warden"));
	}
}
