/*
 * Block entity of the SILVER_FISH_SUPPORT type; it only supplies that type, taking the animation
 * cache and empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SilverFishSupportTileEntity extends GeoTileEntity {
	public SilverFishSupportTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.SILVER_FISH_SUPPORT.get(), pos, state);
	}
}
