/*
 * Block entity of the GRANDFATHER_OLDCLOCK type; it only supplies that type, taking the animation
 * cache and empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrandfatherOldclockTileEntity extends GeoTileEntity {
	public GrandfatherOldclockTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.GRANDFATHER_OLDCLOCK.get(), pos, state);
	}
}
