/*
 * Renders DrMobstenioEntity with GeckoLib's GeoEntityRenderer, handing it an AnimatedEntityModel
 * built from "dr_mobstenio"; all drawing is inherited from the base renderer.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.DrMobstenioEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrMobstenioRenderer extends GeoEntityRenderer<DrMobstenioEntity> {
	public DrMobstenioRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("dr_mobstenio"));
	}
}
