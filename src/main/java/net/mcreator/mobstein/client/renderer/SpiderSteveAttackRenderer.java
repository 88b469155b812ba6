/*
 * Draws SpiderSteveAttackEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "spider_steve".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderSteveAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSteveAttackRenderer extends GeoEntityRenderer<SpiderSteveAttackEntity> {
	public SpiderSteveAttackRenderer(EntityRendererProvider.Context context) {
		// The plain and Speed spider-steve renderers pass this same key, so a rename must touch
		// all three.
		super(context, new AnimatedEntityModel<>("spider_steve"));
	}
}
