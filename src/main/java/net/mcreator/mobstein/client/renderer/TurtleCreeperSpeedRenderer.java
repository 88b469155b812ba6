/*
 * Draws TurtleCreeperSpeedEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_creeper".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleCreeperSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleCreeperSpeedRenderer extends GeoEntityRenderer<TurtleCreeperSpeedEntity> {
	public TurtleCreeperSpeedRenderer(EntityRendererProvider.Context context) {
		// Same key as the plain and Attack turtle-creeper renderers, so the three stay on one
		// model key.
		super(context, new AnimatedEntityModel<>("turtle_creeper"));
	}
}
