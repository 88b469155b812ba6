/*
 * Draws TurtleSteveEntity through GeoEntityRenderer with an AnimatedEntityModel keyed
 * "turtle_steve", a key shared with its Attack and Speed variants.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleSteveEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleSteveRenderer extends GeoEntityRenderer<TurtleSteveEntity> {
	public TurtleSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("turtle_steve"));
	}
}
