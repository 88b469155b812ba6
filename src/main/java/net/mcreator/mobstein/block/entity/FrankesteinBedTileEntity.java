/*
 * Block entity of the FRANKESTEIN_BED type; it only supplies that type, taking the animation cache
 * and empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FrankesteinBedTileEntity extends GeoTileEntity {
	public FrankesteinBedTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.FRANKESTEIN_BED.get(), pos, state);
	}
}
