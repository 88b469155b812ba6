/*
 * Renders PandaSteveSpeedEntity on the client with GeckoLib, building an AnimatedEntityModel from
 * a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaSteveSpeedEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaSteveSpeedRenderer extends GeoEntityRenderer<PandaSteveSpeedEntity> {
	public PandaSteveSpeedRenderer(EntityRendererProvider.Context context) {
		// Identical to the key in the base and Attack panda steve renderers.
		super(context, new AnimatedEntityModel<>("panda_steve"));
	}
}
