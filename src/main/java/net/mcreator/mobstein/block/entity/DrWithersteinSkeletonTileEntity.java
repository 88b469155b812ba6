/*
 * Block entity of the DR_WITHERSTEIN_SKELETON type; it only supplies that type, taking the
 * animation cache and empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrWithersteinSkeletonTileEntity extends GeoTileEntity {
	public DrWithersteinSkeletonTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.DR_WITHERSTEIN_SKELETON.get(), pos, state);
	}
}
