/*
 * Draws Experiment077Entity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "experiment_077", a name no other renderer in this package passes.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.Experiment077Entity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Experiment077Renderer extends GeoEntityRenderer<Experiment077Entity> {
	public Experiment077Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("experiment_077"));
	}
}
