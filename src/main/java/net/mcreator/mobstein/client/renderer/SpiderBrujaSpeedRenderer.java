/*
 * Renders SpiderBrujaSpeedEntity on the client through GeckoLib, building an AnimatedEntityModel
 * from a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderBrujaSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderBrujaSpeedRenderer extends GeoEntityRenderer<SpiderBrujaSpeedEntity> {
	public SpiderBrujaSpeedRenderer(EntityRendererProvider.Context context) {
		// Identical to the key in the base and Attack spider bruja renderers.
		super(context, new AnimatedEntityModel<>("spider_bruja"));
	}
}
