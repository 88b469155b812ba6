/*
 * Draws GolemSteveEntity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "golem_steve", which its Attack and Speed renderers also pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemSteveEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemSteveRenderer extends GeoEntityRenderer<GolemSteveEntity> {
	public GolemSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_steve"));
	}
}
