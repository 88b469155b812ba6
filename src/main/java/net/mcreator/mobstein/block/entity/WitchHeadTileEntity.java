/*
 * Block entity of the WITCH_HEAD type, and the only one shown that adds its own animation
 * controller, whose looped animation is chosen by the block state's ANIMATION property.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.block.WitchHeadBlock;
import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;

public class WitchHeadTileEntity extends GeoTileEntity {
	public WitchHeadTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.WITCH_HEAD.get(), pos, state);
	}

	// Loops "animation0" or "animation1", as the block's ANIMATION value says.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The state is read inside the handler each time GeckoLib runs it, not once at
		// registration, so a changed ANIMATION value switches the loop; the 0 transition length
		// makes that switch immediate.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation" + this.getBlockState().getValue(WitchHeadBlock.ANIMATION)))));
	}
}
