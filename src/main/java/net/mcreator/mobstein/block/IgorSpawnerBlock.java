/*
 * Plain, non-facing block with a stone sound, hardness 1 and resistance 10; it has no block entity
 * or own behaviour.
 */
package net.mcreator.mobstein.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgorSpawnerBlock extends Block {
	public IgorSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
