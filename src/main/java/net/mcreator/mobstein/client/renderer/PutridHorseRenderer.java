/*
 * Renders PutridHorseEntity on the client with GeckoLib, using a dedicated model class.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PutridHorseEntity;
import net.mcreator.mobstein.entity.model.PutridHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PutridHorseRenderer extends GeoEntityRenderer<PutridHorseEntity> {
	public PutridHorseRenderer(EntityRendererProvider.Context context) {
		// The tamed horse renderer takes PutridHorseTamedModel, so the two entities keep separate
		// models.
		super(context, new PutridHorseModel());
	}
}
