/*
 * Draws EnderSteveAttackEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "ender_steve", the same name EnderSteveRenderer and EnderSteveSpeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderSteveAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderSteveAttackRenderer extends GeoEntityRenderer<EnderSteveAttackEntity> {
	public EnderSteveAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_steve"));
	}
}
