/*
 * Draws EnderWitchSpeedEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * built from "ender_witch", the name shared with EnderWitchRenderer and EnderWitchAtackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderWitchSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderWitchSpeedRenderer extends GeoEntityRenderer<EnderWitchSpeedEntity> {
	public EnderWitchSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_witch"));
	}
}
