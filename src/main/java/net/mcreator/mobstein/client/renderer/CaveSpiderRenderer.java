/*
 * Renders CaveSpiderEntity with GeckoLib's GeoEntityRenderer, using its own CaveSpiderModel rather
 * than the shared AnimatedEntityModel; no render step is overridden.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.CaveSpiderEntity;
import net.mcreator.mobstein.entity.model.CaveSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveSpiderRenderer extends GeoEntityRenderer<CaveSpiderEntity> {
	public CaveSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveSpiderModel());
	}
}
