/*
 * Draws EnderWitchEntity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "ender_witch", which EnderWitchAtackRenderer and EnderWitchSpeedRenderer also pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderWitchEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderWitchRenderer extends GeoEntityRenderer<EnderWitchEntity> {
	public EnderWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_witch"));
	}
}
