/*
 * Draws GolemBrujaEntity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "golem_bruja", which GolemBrujaAttackRenderer and GolemBrujaspeedRenderer also pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemBrujaEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemBrujaRenderer extends GeoEntityRenderer<GolemBrujaEntity> {
	public GolemBrujaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_bruja"));
	}
}
