/*
 * Draws TurtleSquidSpeedEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_squid".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleSquidSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleSquidSpeedRenderer extends GeoEntityRenderer<TurtleSquidSpeedEntity> {
	public TurtleSquidSpeedRenderer(EntityRendererProvider.Context context) {
		// Same key as the plain and Attack turtle-squid renderers, so the three stay on one model
		// key.
		super(context, new AnimatedEntityModel<>("turtle_squid"));
	}
}
