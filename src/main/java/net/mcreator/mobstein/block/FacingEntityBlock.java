/*
 * FacingBlock that is also an EntityBlock, rendered as ENTITYBLOCK_ANIMATED so its block entity
 * renderer draws it.
 */
package net.mcreator.mobstein.block;

import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FacingEntityBlock extends FacingBlock implements EntityBlock {
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
