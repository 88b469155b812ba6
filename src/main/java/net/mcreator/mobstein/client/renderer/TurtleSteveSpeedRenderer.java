/*
 * Draws TurtleSteveSpeedEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_steve".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleSteveSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleSteveSpeedRenderer extends GeoEntityRenderer<TurtleSteveSpeedEntity> {
	public TurtleSteveSpeedRenderer(EntityRendererProvider.Context context) {
		// Same key as the plain and Attack turtle-steve renderers, so the three stay on one model
		// key.
		super(context, new AnimatedEntityModel<>("turtle_steve"));
	}
}
