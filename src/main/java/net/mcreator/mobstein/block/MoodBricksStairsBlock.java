package net.mcreator.mobstein.block;

import net.mcreator.mobstein.init.MobsteinModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoodBricksStairsBlock extends StairBlock {
	public MoodBricksStairsBlock() {
		// MOOD_BRICKS is registered earlier, so it is bound when this is built.
		super(MobsteinModBlocks.MOOD_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1.8f, 10f).requiresCorrectToolForDrops());
	}
}
