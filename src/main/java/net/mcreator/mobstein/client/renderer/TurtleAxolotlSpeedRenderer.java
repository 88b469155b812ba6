/*
 * Draws TurtleAxolotlSpeedEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_axolotl".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleAxolotlSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleAxolotlSpeedRenderer extends GeoEntityRenderer<TurtleAxolotlSpeedEntity> {
	public TurtleAxolotlSpeedRenderer(EntityRendererProvider.Context context) {
		// Same key as the plain and Attack turtle-axolotl renderers, so the three stay on one
		// model key.
		super(context, new AnimatedEntityModel<>("turtle_axolotl"));
	}
}
