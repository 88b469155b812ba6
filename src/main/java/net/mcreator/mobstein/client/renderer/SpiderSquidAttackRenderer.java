/*
 * Draws SpiderSquidAttackEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "spider_squid".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderSquidAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSquidAttackRenderer extends GeoEntityRenderer<SpiderSquidAttackEntity> {
	public SpiderSquidAttackRenderer(EntityRendererProvider.Context context) {
		// The plain and Speed spider-squid renderers pass this same key, so a rename must touch
		// all three.
		super(context, new AnimatedEntityModel<>("spider_squid"));
	}
}
