/*
 * Draws EnderoceAttackEntity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "ender_oce", the same name EnderOceRenderer and EnderOceSpeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.EnderoceAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderoceAttackRenderer extends GeoEntityRenderer<EnderoceAttackEntity> {
	public EnderoceAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("ender_oce"));
	}
}
