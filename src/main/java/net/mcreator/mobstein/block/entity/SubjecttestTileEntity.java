/*
 * Block entity of the SUBJECTTEST type; it only supplies that type, taking the animation cache and
 * empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SubjecttestTileEntity extends GeoTileEntity {
	public SubjecttestTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.SUBJECTTEST.get(), pos, state);
	}
}
