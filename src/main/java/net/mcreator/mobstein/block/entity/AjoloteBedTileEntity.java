/*
 * Block entity of the AJOLOTE_BED type; it only supplies that type, taking the animation cache and
 * empty controller list from GeoTileEntity.
 */
package net.mcreator.mobstein.block.entity;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AjoloteBedTileEntity extends GeoTileEntity {
	public AjoloteBedTileEntity(BlockPos pos, BlockState state) {
		super(MobsteinModBlockEntities.AJOLOTE_BED.get(), pos, state);
	}
}
