/*
 * Draws GolemAxoSpeedEntity through GeckoLib's GeoEntityRenderer, building a new
 * AnimatedEntityModel from "golem_axo", the name shared with GolemAxoRenderer and
 * GolemAxoAttackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemAxoSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemAxoSpeedRenderer extends GeoEntityRenderer<GolemAxoSpeedEntity> {
	public GolemAxoSpeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_axo"));
	}
}
