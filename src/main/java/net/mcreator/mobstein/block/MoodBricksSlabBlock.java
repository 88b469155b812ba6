/*
 * A slab with deepslate-brick sounds, hardness 1.8 and blast resistance 10 that drops itself only
 * when mined with the correct tool.
 */
package net.mcreator.mobstein.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoodBricksSlabBlock extends SlabBlock {

	public MoodBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1.8f, 10f).requiresCorrectToolForDrops());
	}

}
