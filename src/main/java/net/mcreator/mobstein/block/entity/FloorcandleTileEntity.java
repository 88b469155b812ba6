/*
 * Block entity of the FLOORCANDLE type; it only supplies that type, taking the animation cache and
 * empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FloorcandleTileEntity extends GeoTileEntity {
	public FloorcandleTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.FLOORCANDLE.get(), pos, state);
	}
}
