/*
 * Draws FrankenweenieEntity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "frankenweenie"; each renderer constructed gets its own model instance.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.FrankenweenieEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrankenweenieRenderer extends GeoEntityRenderer<FrankenweenieEntity> {
	public FrankenweenieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("frankenweenie"));
	}
}
