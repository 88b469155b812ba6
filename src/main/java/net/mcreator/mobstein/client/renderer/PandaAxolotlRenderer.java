/*
 * Renders PandaAxolotlEntity on the client through GeckoLib, with an AnimatedEntityModel chosen by
 * its string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaAxolotlEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaAxolotlRenderer extends GeoEntityRenderer<PandaAxolotlEntity> {
	public PandaAxolotlRenderer(EntityRendererProvider.Context context) {
		// The Attack and Speed panda axolotl renderers share this "panda_axolotl" key.
		super(context, new AnimatedEntityModel<>("panda_axolotl"));
	}
}
