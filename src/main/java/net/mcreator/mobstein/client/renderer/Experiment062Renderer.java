/*
 * Draws Experiment062Entity through GeckoLib's GeoEntityRenderer with its own Experiment062Model,
 * built without arguments, instead of the named AnimatedEntityModel most renderers here use.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.Experiment062Entity;
import net.mcreator.mobstein.entity.model.Experiment062Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Experiment062Renderer extends GeoEntityRenderer<Experiment062Entity> {
	public Experiment062Renderer(EntityRendererProvider.Context context) {
		super(context, new Experiment062Model());
	}
}
