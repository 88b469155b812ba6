/*
 * Renders PolarAxolotlSpeedEntity on the client with GeckoLib, building an AnimatedEntityModel
 * from a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarAxolotlSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarAxolotlSpeedRenderer extends GeoEntityRenderer<PolarAxolotlSpeedEntity> {
	public PolarAxolotlSpeedRenderer(EntityRendererProvider.Context context) {
		// Identical to the key in the base and Attack polar axolotl renderers.
		super(context, new AnimatedEntityModel<>("polar_axolotl"));
	}
}
