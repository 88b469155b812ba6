/*
 * Renders PandaSteveEntity on the client through GeckoLib, with an AnimatedEntityModel chosen by
 * its string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaSteveEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaSteveRenderer extends GeoEntityRenderer<PandaSteveEntity> {
	public PandaSteveRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed panda steve renderers share the "panda_steve" key.
		super(context, new AnimatedEntityModel<>("panda_steve"));
	}
}
