/*
 * Draws TurtleSquidEntity through GeoEntityRenderer with an AnimatedEntityModel keyed
 * "turtle_squid", a key shared with its Attack and Speed variants.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleSquidEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleSquidRenderer extends GeoEntityRenderer<TurtleSquidEntity> {
	public TurtleSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("turtle_squid"));
	}
}
