/*
 * Draws TurtleBrujaSpeedEntity with GeckoLib's GeoEntityRenderer, using an AnimatedEntityModel
 * keyed "turtle_bruja".
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleBrujaSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleBrujaSpeedRenderer extends GeoEntityRenderer<TurtleBrujaSpeedEntity> {
	public TurtleBrujaSpeedRenderer(EntityRendererProvider.Context context) {
		// Same key as the plain and Attack turtle-bruja renderers, so the three stay on one model
		// key.
		super(context, new AnimatedEntityModel<>("turtle_bruja"));
	}
}
