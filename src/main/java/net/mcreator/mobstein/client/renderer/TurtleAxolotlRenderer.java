/*
 * Draws TurtleAxolotlEntity through GeoEntityRenderer with an AnimatedEntityModel keyed
 * "turtle_axolotl", a key shared with its Attack and Speed variants.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleAxolotlEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleAxolotlRenderer extends GeoEntityRenderer<TurtleAxolotlEntity> {
	public TurtleAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("turtle_axolotl"));
	}
}
