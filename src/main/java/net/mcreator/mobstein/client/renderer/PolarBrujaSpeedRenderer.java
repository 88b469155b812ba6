/*
 * Renders PolarBrujaSpeedEntity on the client through GeckoLib, building an AnimatedEntityModel
 * from a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarBrujaSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarBrujaSpeedRenderer extends GeoEntityRenderer<PolarBrujaSpeedEntity> {
	public PolarBrujaSpeedRenderer(EntityRendererProvider.Context context) {
		// Identical to the key in the base and Attack polar bruja renderers.
		super(context, new AnimatedEntityModel<>("polar_bruja"));
	}
}
