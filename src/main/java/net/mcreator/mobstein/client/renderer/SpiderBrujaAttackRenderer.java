/*
 * Renders SpiderBrujaAttackEntity on the client through GeckoLib, giving it a new
 * AnimatedEntityModel picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderBrujaAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderBrujaAttackRenderer extends GeoEntityRenderer<SpiderBrujaAttackEntity> {
	public SpiderBrujaAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed spider bruja renderers pass this same key.
		super(context, new AnimatedEntityModel<>("spider_bruja"));
	}
}
