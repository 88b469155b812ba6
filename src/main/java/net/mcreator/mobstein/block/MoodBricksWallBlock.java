/*
 * A wall with deepslate-brick sounds, hardness 1.8, blast resistance 10 and correct-tool drops;
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.mobstein.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoodBricksWallBlock extends WallBlock {

	public MoodBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1.8f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
