/*
 * Block entity of the DR_MOBSTENIO_SKELETON type; it only supplies that type, taking the animation
 * cache and empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrMobstenioSkeletonTileEntity extends GeoTileEntity {
	public DrMobstenioSkeletonTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.DR_MOBSTENIO_SKELETON.get(), pos, state);
	}
}
