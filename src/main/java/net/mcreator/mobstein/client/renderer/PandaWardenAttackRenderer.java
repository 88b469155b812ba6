/*
 * Renders PandaWardenAttackEntity on the client through GeckoLib, paired with its own dedicated
 * model class.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.PandaWardenAttackEntity;
import net.mcreator.mobstein.entity.model.PandaWardenAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandaWardenAttackRenderer extends GeoEntityRenderer<PandaWardenAttackEntity> {
	public PandaWardenAttackRenderer(EntityRendererProvider.Context context) {
		// Unlike most panda renderers here, it takes PandaWardenAttackModel instead of a keyed
		// AnimatedEntityModel.
		super(context, new PandaWardenAttackModel());
	}
}
