/*
 * Draws TurtleOcelotSpeedEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_ocelot".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleOcelotSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleOcelotSpeedRenderer extends GeoEntityRenderer<TurtleOcelotSpeedEntity> {
	public TurtleOcelotSpeedRenderer(EntityRendererProvider.Context context) {
		// Same key as the plain and Attack turtle-ocelot renderers, so the three stay on one model
		// key.
		super(context, new AnimatedEntityModel<>("turtle_ocelot"));
	}
}
