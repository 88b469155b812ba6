/*
 * Checks that five of the mod's horizontally facing blocks turn their FACING property and their
 * outline shape together. Each test loops over the shared BLOCKS list and works on default states,
 * with no world built. Shapes are asked for with a null level and BlockPos.ZERO, so they must
 * depend on the block state alone.
 */
package net.mcreator.mobstein;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import net.mcreator.mobstein.block.OcelotHeadBlock;
import net.mcreator.mobstein.block.PandaBodyBlock;
import net.mcreator.mobstein.block.PolarBodyBlock;
import net.mcreator.mobstein.block.SpiderBodyBlock;
import net.mcreator.mobstein.block.TurtleBodyBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class FacingBlocksTest {
	/**
	 * The ocelot head must stay first, because the second test reads it back with index 0.
	 */
	static final List<Block> BLOCKS = List.of(new OcelotHeadBlock(), new PandaBodyBlock(), new PolarBodyBlock(), new SpiderBodyBlock(), new TurtleBodyBlock());

	static Direction facing(BlockState state) {
		return state.getValue(HorizontalDirectionalBlock.FACING);
	}

	@Test
	void rotateAndMirrorTurnFacing() {
		for (Block block : BLOCKS) {
			// The asserts below rely on the default state facing NORTH.
			BlockState north = block.defaultBlockState();
			// A clockwise quarter turn takes NORTH to EAST and an anticlockwise one takes it to
			// WEST. LEFT_RIGHT swaps north and south, while FRONT_BACK swaps only east and west,
			// so NORTH stays.
			assertEquals(Direction.EAST, facing(north.rotate(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.WEST, facing(north.rotate(Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(north.mirror(Mirror.LEFT_RIGHT)));
			assertEquals(Direction.NORTH, facing(north.mirror(Mirror.FRONT_BACK)));
		}
	}

	@Test
	void eachFacingHasItsOwnShape() {
		for (Block block : BLOCKS) {
			BlockState north = block.defaultBlockState();
			// Only the NORTH and EAST outlines are compared, and the block's toString labels a
			// failure.
			assertNotEquals(north.getShape(null, BlockPos.ZERO).toAabbs(), north.rotate(Rotation.CLOCKWISE_90).getShape(null, BlockPos.ZERO).toAabbs(), block.toString());
		}
		// OcelotHeadBlock's nose sits at z 3.75–5.75 facing NORTH and at x 10.25–12.25 facing EAST.
		BlockState head = BLOCKS.get(0).defaultBlockState();
		// The nose must be the second box that toAabbs returns, so the order in which the boxes
		// are built matters. 3.75 / 16 turns pixels into block units, which is 0.234375.
		assertEquals(3.75 / 16, head.getShape(null, BlockPos.ZERO).toAabbs().get(1).minZ, 1e-9);
		// The clockwise turn maps z to 16 - z, so the nose's minX is 16 - 5.75 = 10.25 pixels,
		// which is 0.640625 of a block.
		assertEquals(10.25 / 16, head.rotate(Rotation.CLOCKWISE_90).getShape(null, BlockPos.ZERO).toAabbs().get(1).minX, 1e-9);
	}
}
