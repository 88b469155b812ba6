/*
 * Draws GolemCreeperSpeedEntity through GeckoLib's GeoEntityRenderer, building a new
 * AnimatedEntityModel from "golem_creeper", the name also used by GolemCreeperRenderer and
 * GolemCreeperAttackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemCreeperSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemCreeperSpeedRenderer extends GeoEntityRenderer<GolemCreeperSpeedEntity> {
	public GolemCreeperSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_creeper"));
	}
}
