/*
 * Renders SpiderAxoAttackEntity on the client with GeckoLib, handing it a new AnimatedEntityModel
 * picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderAxoAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderAxoAttackRenderer extends GeoEntityRenderer<SpiderAxoAttackEntity> {
	public SpiderAxoAttackRenderer(EntityRendererProvider.Context context) {
		// The base and Speed spider axo renderers pass this same key.
		super(context, new AnimatedEntityModel<>("spider_axo"));
	}
}
