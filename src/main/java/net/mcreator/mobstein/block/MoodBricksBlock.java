/*
 * Full block with a deepslate-brick sound, hardness 1.8 and resistance 10. It yields drops only
 * when broken with the correct tool.
 */
package net.mcreator.mobstein.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoodBricksBlock extends Block {
	public MoodBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1.8f, 10f).requiresCorrectToolForDrops());
	}
}
