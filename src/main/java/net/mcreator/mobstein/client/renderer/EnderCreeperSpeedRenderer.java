/*
 * Draws EnderCreeperSpeedEntity through GeckoLib's GeoEntityRenderer, building a new
 * AnimatedEntityModel from "ender_creeper", the same name used by EnderCreeperRenderer and
 * EnderCreeperAttackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderCreeperSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderCreeperSpeedRenderer extends GeoEntityRenderer<EnderCreeperSpeedEntity> {
	public EnderCreeperSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_creeper"));
	}
}
