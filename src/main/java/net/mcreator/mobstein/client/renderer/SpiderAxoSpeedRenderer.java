/*
 * Renders SpiderAxoSpeedEntity on the client with GeckoLib, building an AnimatedEntityModel from a
 * string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderAxoSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderAxoSpeedRenderer extends GeoEntityRenderer<SpiderAxoSpeedEntity> {
	public SpiderAxoSpeedRenderer(EntityRendererProvider.Context context) {
		// Identical to the key in the base and Attack spider axo renderers.
		super(context, new AnimatedEntityModel<>("spider_axo"));
	}
}
