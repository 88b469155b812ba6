/*
 * Draws GolemBrujaAttackEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "golem_bruja", the same name GolemBrujaRenderer and GolemBrujaspeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemBrujaAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemBrujaAttackRenderer extends GeoEntityRenderer<GolemBrujaAttackEntity> {
	public GolemBrujaAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_bruja"));
	}
}
