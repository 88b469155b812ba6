/*
 * Draws GolemAxoAttackEntity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "golem_axo", the same name GolemAxoRenderer and GolemAxoSpeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemAxoAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemAxoAttackRenderer extends GeoEntityRenderer<GolemAxoAttackEntity> {
	public GolemAxoAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_axo"));
	}
}
