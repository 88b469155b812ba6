/*
 * Draws Experiment097Entity through GeckoLib's GeoEntityRenderer with its own Experiment097Model,
 * built without arguments, instead of a named AnimatedEntityModel like most renderers here.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.Experiment097Entity;
import net.mcreator.mobstein.entity.model.Experiment097Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Experiment097Renderer extends GeoEntityRenderer<Experiment097Entity> {
	public Experiment097Renderer(EntityRendererProvider.Context context) {
		super(context, new Experiment097Model());
	}
}
