/*
 * Draws GolemWardenEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "golem_warden", shared by name with its Attack and Speed renderers.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemWardenEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemWardenRenderer extends GeoEntityRenderer<GolemWardenEntity> {
	public GolemWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_warden"));
	}
}
