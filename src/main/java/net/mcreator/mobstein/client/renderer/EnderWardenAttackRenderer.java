/*
 * Draws EnderWardenAttackEntity through GeckoLib's GeoEntityRenderer using a new
 * AnimatedEntityModel named "ender_warden", the same name EnderWardenRenderer and
 * EnderWardenSpeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderWardenAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderWardenAttackRenderer extends GeoEntityRenderer<EnderWardenAttackEntity> {
	public EnderWardenAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_warden"));
	}
}
