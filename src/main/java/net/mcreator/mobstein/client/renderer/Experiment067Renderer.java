/*
 * Draws Experiment067Entity through GeckoLib's GeoEntityRenderer using a dedicated
 * Experiment067Model, created without arguments, rather than a named AnimatedEntityModel like most
 * renderers here.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.Experiment067Entity;
import net.mcreator.mobstein.entity.model.Experiment067Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Experiment067Renderer extends GeoEntityRenderer<Experiment067Entity> {
	public Experiment067Renderer(EntityRendererProvider.Context context) {
		super(context, new Experiment067Model());
	}
}
