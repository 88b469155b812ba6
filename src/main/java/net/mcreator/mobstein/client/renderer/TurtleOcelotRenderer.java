/*
 * Draws TurtleOcelotEntity through GeoEntityRenderer with an AnimatedEntityModel keyed
 * "turtle_ocelot", a key shared with its Attack and Speed variants.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleOcelotEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleOcelotRenderer extends GeoEntityRenderer<TurtleOcelotEntity> {
	public TurtleOcelotRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("turtle_ocelot"));
	}
}
