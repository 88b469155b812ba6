/*
 * Draws FrankesteinEntity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "frankestein"; each renderer constructed creates its own model instance.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.FrankesteinEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrankesteinRenderer extends GeoEntityRenderer<FrankesteinEntity> {
	public FrankesteinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("frankestein"));
	}
}
