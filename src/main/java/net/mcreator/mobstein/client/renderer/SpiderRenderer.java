/*
 * Draws SpiderEntity through GeoEntityRenderer using its own SpiderModel instance rather than the
 * keyed AnimatedEntityModel that most sibling renderers build.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.SpiderEntity;
import net.mcreator.mobstein.entity.model.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderRenderer extends GeoEntityRenderer<SpiderEntity> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel());
	}
}
