/*
 * Draws Experimen012Entity through GeckoLib's GeoEntityRenderer with a new AnimatedEntityModel
 * named "experimen_012"; no other renderer here passes that name.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.Experimen012Entity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Experimen012Renderer extends GeoEntityRenderer<Experimen012Entity> {
	public Experimen012Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("experimen_012"));
	}
}
