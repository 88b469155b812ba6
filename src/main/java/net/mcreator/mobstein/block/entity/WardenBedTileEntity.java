/*
 * Block entity of the WARDEN_BED type; it only supplies that type, taking the animation cache and
 * empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WardenBedTileEntity extends GeoTileEntity {
	public WardenBedTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.WARDEN_BED.get(), pos, state);
	}
}
