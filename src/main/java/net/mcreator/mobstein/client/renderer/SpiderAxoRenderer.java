/*
 * Renders SpiderAxoEntity on the client through GeckoLib, using an AnimatedEntityModel selected by
 * a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderAxoEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderAxoRenderer extends GeoEntityRenderer<SpiderAxoEntity> {
	public SpiderAxoRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed spider axo renderers share the "spider_axo" key.
		super(context, new AnimatedEntityModel<>("spider_axo"));
	}
}
