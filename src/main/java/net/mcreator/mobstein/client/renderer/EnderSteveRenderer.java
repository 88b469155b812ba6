/*
 * Draws EnderSteveEntity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "ender_steve", which its Attack and Speed renderers also pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderSteveEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSteveRenderer extends GeoEntityRenderer<EnderSteveEntity> {
	public EnderSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_steve"));
	}
}
