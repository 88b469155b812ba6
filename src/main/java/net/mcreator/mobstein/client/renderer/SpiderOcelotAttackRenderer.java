/*
 * Draws SpiderOcelotAttackEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "spider_ocelot".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderOcelotAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderOcelotAttackRenderer extends GeoEntityRenderer<SpiderOcelotAttackEntity> {
	public SpiderOcelotAttackRenderer(EntityRendererProvider.Context context) {
		// The plain and Speed spider-ocelot renderers pass this same key, so changing it here
		// alone would split the three apart.
		super(context, new AnimatedEntityModel<>("spider_ocelot"));
	}
}
