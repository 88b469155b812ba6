/*
 * Renders PolarWardenAttackEntity on the client through GeckoLib, paired with its own dedicated
 * model class.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PolarWardenAttackEntity;
import net.mcreator.mobstein.entity.model.PolarWardenAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarWardenAttackRenderer extends GeoEntityRenderer<PolarWardenAttackEntity> {
	public PolarWardenAttackRenderer(EntityRendererProvider.Context context) {
		// Unlike most polar renderers here, it takes PolarWardenAttackModel instead of a keyed
		// AnimatedEntityModel.
		super(context, new PolarWardenAttackModel());
	}
}
