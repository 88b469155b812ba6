/*
 * Block entity of the DR_MOBSTENIO_SKELETON_STAGE_2 type; it only supplies that type, taking the
 * animation cache and empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrMobstenioSkeletonStage2TileEntity extends GeoTileEntity {
	public DrMobstenioSkeletonStage2TileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.DR_MOBSTENIO_SKELETON_STAGE_2.get(), pos, state);
	}
}
