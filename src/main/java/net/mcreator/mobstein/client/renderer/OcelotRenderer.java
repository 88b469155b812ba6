/*
 * Draws OcelotEntity on the client through GeckoLib, using a shared AnimatedEntityModel picked by
 * a string key.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.OcelotEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OcelotRenderer extends GeoEntityRenderer<OcelotEntity> {
	public OcelotRenderer(EntityRendererProvider.Context context) {
		// No other renderer in this set passes the "ocelot" key.
		super(context, new AnimatedEntityModel<>("ocelot"));
	}
}
