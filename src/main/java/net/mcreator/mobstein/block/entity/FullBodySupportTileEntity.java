/*
 * Block entity of the FULL_BODY_SUPPORT type; it only supplies that type, taking the animation
 * cache and empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FullBodySupportTileEntity extends GeoTileEntity {
	public FullBodySupportTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.FULL_BODY_SUPPORT.get(), pos, state);
	}
}
