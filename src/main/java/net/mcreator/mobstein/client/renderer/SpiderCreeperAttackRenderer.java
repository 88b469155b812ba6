/*
 * Renders SpiderCreeperAttackEntity on the client with GeckoLib, handing it a new
 * AnimatedEntityModel picked by a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderCreeperAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderCreeperAttackRenderer extends GeoEntityRenderer<SpiderCreeperAttackEntity> {
	public SpiderCreeperAttackRenderer(EntityRendererProvider.Context context) {
		// SpiderCreeperRenderer passes this same "spider_creeper" key, so a rename must touch
		// both.
		super(context, new AnimatedEntityModel<>("spider_creeper"));
	}
}
