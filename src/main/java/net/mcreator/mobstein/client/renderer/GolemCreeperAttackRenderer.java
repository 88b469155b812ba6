/*
 * Draws GolemCreeperAttackEntity through GeckoLib's GeoEntityRenderer using a new
 * AnimatedEntityModel named "golem_creeper", the same name GolemCreeperRenderer and
 * GolemCreeperSpeedRenderer pass.
 */
package net.mcreator.mobstein.client.renderer;

import net.mcreator.mobstein.entity.GolemCreeperAttackEntity;
import net.mcreator.mobstein.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemCreeperAttackRenderer extends GeoEntityRenderer<GolemCreeperAttackEntity> {
	public GolemCreeperAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedEntityModel<>("golem_creeper"));
	}
}
