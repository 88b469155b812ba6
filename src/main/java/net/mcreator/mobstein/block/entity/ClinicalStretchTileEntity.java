/*
 * Block entity of the CLINICAL_STRETCH type; it only supplies that type, taking the animation
 * cache and empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClinicalStretchTileEntity extends GeoTileEntity {
	public ClinicalStretchTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.CLINICAL_STRETCH.get(), pos, state);
	}
}
