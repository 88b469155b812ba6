/*
 * Renders SpiderCreeperEntity on the client through GeckoLib, using an AnimatedEntityModel
 * selected by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderCreeperEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderCreeperRenderer extends GeoEntityRenderer<SpiderCreeperEntity> {
	public SpiderCreeperRenderer(EntityRendererProvider.Context context) {
		// SpiderCreeperAttackRenderer shares this "spider_creeper" key, so a rename must touch
		// both.
		super(context, new AnimatedEntityModel<>("spider_creeper"));
	}
}
