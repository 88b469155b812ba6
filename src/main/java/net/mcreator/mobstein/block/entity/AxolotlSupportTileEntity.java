/*
 * Block entity of the AXOLOTL_SUPPORT type; it only supplies that type, taking the animation cache
 * and empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AxolotlSupportTileEntity extends GeoTileEntity {
	public AxolotlSupportTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.AXOLOTL_SUPPORT.get(), pos, state);
	}
}
