/*
 * Draws GolemOceAttackEntity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "golem_oce", the same name GolemOceRenderer and GolemOceSpeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemOceAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemOceAttackRenderer extends GeoEntityRenderer<GolemOceAttackEntity> {
	public GolemOceAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_oce"));
	}
}
