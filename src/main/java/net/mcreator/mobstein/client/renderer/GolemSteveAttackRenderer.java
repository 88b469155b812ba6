/*
 * Draws GolemSteveAttackEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "golem_steve", the same name GolemSteveRenderer and GolemSteveSpeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemSteveAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemSteveAttackRenderer extends GeoEntityRenderer<GolemSteveAttackEntity> {
	public GolemSteveAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_steve"));
	}
}
