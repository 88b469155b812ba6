/*
 * Draws TurtleBrujaEntity through GeoEntityRenderer with an AnimatedEntityModel keyed
 * "turtle_bruja", a key shared with its Attack and Speed variants.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleBrujaEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleBrujaRenderer extends GeoEntityRenderer<TurtleBrujaEntity> {
	public TurtleBrujaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("turtle_bruja"));
	}
}
