/*
 * Renders DolphinResucitedEntity through GeckoLib's GeoEntityRenderer with its own
 * DolphinResucitedModel rather than the shared AnimatedEntityModel; all drawing is inherited.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.DolphinResucitedEntity;
import net.mcreator.mobstein.entity.model.DolphinResucitedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DolphinResucitedRenderer extends GeoEntityRenderer<DolphinResucitedEntity> {
	public DolphinResucitedRenderer(EntityRendererProvider.Context context) {
		super(context, new DolphinResucitedModel());
	}
}
