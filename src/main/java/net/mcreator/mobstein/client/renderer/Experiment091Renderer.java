/*
 * Draws Experiment091Entity through GeckoLib's GeoEntityRenderer using a new AnimatedEntityModel
 * named "experiment_091", a name no other renderer in this package uses.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.Experiment091Entity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Experiment091Renderer extends GeoEntityRenderer<Experiment091Entity> {
	public Experiment091Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("experiment_091"));
	}
}
