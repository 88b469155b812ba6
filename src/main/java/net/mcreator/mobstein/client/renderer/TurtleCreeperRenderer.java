/*
 * Draws TurtleCreeperEntity through GeoEntityRenderer with an AnimatedEntityModel keyed
 * "turtle_creeper", a key shared with its Attack and Speed variants.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.TurtleCreeperEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleCreeperRenderer extends GeoEntityRenderer<TurtleCreeperEntity> {
	public TurtleCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("turtle_creeper"));
	}
}
