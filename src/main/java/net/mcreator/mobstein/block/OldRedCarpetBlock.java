/*
 * Carpet with a wool sound and hardness 0.1. Its thin shape and placement rules all come from the
 * vanilla CarpetBlock.
 */
package net.mcreator.mobstein.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldRedCarpetBlock extends CarpetBlock {
	public OldRedCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f));
	}
}
