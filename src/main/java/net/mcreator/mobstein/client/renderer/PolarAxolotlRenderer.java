/*
 * Renders PolarAxolotlEntity on the client through GeckoLib, with an AnimatedEntityModel chosen by
 * its string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarAxolotlEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarAxolotlRenderer extends GeoEntityRenderer<PolarAxolotlEntity> {
	public PolarAxolotlRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed polar axolotl renderers share the "polar_axolotl" key.
		super(context, new AnimatedEntityModel<>("polar_axolotl"));
	}
}
