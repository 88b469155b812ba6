/*
 * Block entity of the WITHERSTEIN_TROPHIE type; it only supplies that type, taking the animation
 * cache and empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WithersteinTrophieTileEntity extends GeoTileEntity {
	public WithersteinTrophieTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.WITHERSTEIN_TROPHIE.get(), pos, state);
	}
}
