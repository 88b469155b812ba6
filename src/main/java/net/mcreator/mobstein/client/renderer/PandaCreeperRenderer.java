/*
 * Renders PandaCreeperEntity on the client through GeckoLib, with an AnimatedEntityModel chosen by
 * its string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaCreeperEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaCreeperRenderer extends GeoEntityRenderer<PandaCreeperEntity> {
	public PandaCreeperRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed panda creeper renderers share the "panda_creeper" key.
		super(context, new AnimatedEntityModel<>("panda_creeper"));
	}
}
