/*
 * Renders PolarBrujaEntity on the client with GeckoLib, using an AnimatedEntityModel selected by a
 * string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarBrujaEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarBrujaRenderer extends GeoEntityRenderer<PolarBrujaEntity> {
	public PolarBrujaRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed polar bruja renderers share the "polar_bruja" key.
		super(context, new AnimatedEntityModel<>("polar_bruja"));
	}
}
