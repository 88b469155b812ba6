/*
 * Draws SpiderWardenAttackEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "spider_warden".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderWardenAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderWardenAttackRenderer extends GeoEntityRenderer<SpiderWardenAttackEntity> {
	public SpiderWardenAttackRenderer(EntityRendererProvider.Context context) {
		// The plain and Speed spider-warden renderers pass this same key, so a rename must touch
		// all three.
		super(context, new AnimatedEntityModel<>("spider_warden"));
	}
}
