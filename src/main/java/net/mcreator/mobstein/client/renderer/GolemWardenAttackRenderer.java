/*
 * Draws GolemWardenAttackEntity through GeckoLib's GeoEntityRenderer using a new
 * AnimatedEntityModel named "golem_warden", the same name GolemWardenRenderer and
 * GolemWardenSpeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemWardenAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemWardenAttackRenderer extends GeoEntityRenderer<GolemWardenAttackEntity> {
	public GolemWardenAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_warden"));
	}
}
