/*
 * Renders PutridHorseTamedEntity on the client through GeckoLib, paired with its own model class.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PutridHorseTamedEntity;
import net.mcreator.mobstein.entity.model.PutridHorseTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PutridHorseTamedRenderer extends GeoEntityRenderer<PutridHorseTamedEntity> {
	public PutridHorseTamedRenderer(EntityRendererProvider.Context context) {
		// Kept apart from PutridHorseModel, which the untamed horse renderer passes instead.
		super(context, new PutridHorseTamedModel());
	}
}
