/*
 * Draws GolemBrujaspeedEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * built from "golem_bruja", the name shared with GolemBrujaRenderer and GolemBrujaAttackRenderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemBrujaspeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemBrujaspeedRenderer extends GeoEntityRenderer<GolemBrujaspeedEntity> {
	public GolemBrujaspeedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_bruja"));
	}
}
