/*
 * Renders SpiderBrujaEntity on the client with GeckoLib, with an AnimatedEntityModel chosen by its
 * string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderBrujaEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderBrujaRenderer extends GeoEntityRenderer<SpiderBrujaEntity> {
	public SpiderBrujaRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed spider bruja renderers share the "spider_bruja" key.
		super(context, new AnimatedEntityModel<>("spider_bruja"));
	}
}
