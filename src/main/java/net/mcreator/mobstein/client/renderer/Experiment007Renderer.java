/*
 * Draws Experiment007Entity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "experiment_007", a name no other renderer in this package passes.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.Experiment007Entity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Experiment007Renderer extends GeoEntityRenderer<Experiment007Entity> {
	public Experiment007Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("experiment_007"));
	}
}
