/*
 * Draws EnderWitchAtackEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "ender_witch", the same name EnderWitchRenderer and EnderWitchSpeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderWitchAtackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderWitchAtackRenderer extends GeoEntityRenderer<EnderWitchAtackEntity> {
	public EnderWitchAtackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_witch"));
	}
}
