/*
 * Draws EnderSquidAttackEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "ender_squid", the same name EnderSquidRenderer and EnderSquidSpeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderSquidAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSquidAttackRenderer extends GeoEntityRenderer<EnderSquidAttackEntity> {
	public EnderSquidAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_squid"));
	}
}
