/*
 * Defines a four-way directional block whose outline spreads well beyond its cell, with ten boxes
 * per facing. Placing it sets FACING to face the player; getShape picks the matching union, and
 * rotate and mirror turn FACING so structure transforms keep the outline aligned. FACING is
 * registered in createBlockStateDefinition before the constructor sets its NORTH default. Light
 * passes through freely and it never conducts redstone.
 */
package net.mcreator.mobstein.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpiderBodyBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SpiderBodyBlock() {
		// Wool sound, hardness 1.3, blast resistance 10, and noOcclusion so neighbours keep their
		// faces.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default until placement or rotation changes it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// With getLightBlock at 0, sky light keeps full strength passing down through this block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape, separate from the getShape outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions ten boxes in sixteenths of a block, turned about the block centre for
		// each facing.
		return switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(5, -0.5, 1, 11, 5.5, 7), box(3, -1.5, 7, 13, 6.5, 19), box(11, 1.5, 5, 27, 3.5, 7), box(11, 1.5, 2, 27, 3.5, 4),
						box(11, 1.5, 11, 27, 3.5, 13), box(11, 1.5, 8, 27, 3.5, 10), box(-11, 1.5, 8, 5, 3.5, 10), box(-11, 1.5, 5, 5, 3.5, 7),
						box(-11, 1.5, 2, 5, 3.5, 4), box(-11, 1.5, 11, 5, 3.5, 13));
			// Rotating NORTH clockwise maps x to 16 − z and z to x: x 5–11, z 1–7 becomes x 9–15,
			// z 5–11 here.
			case EAST ->
				Shapes.or(box(9, -0.5, 5, 15, 5.5, 11), box(-3, -1.5, 3, 9, 6.5, 13), box(9, 1.5, 11, 11, 3.5, 27), box(12, 1.5, 11, 14, 3.5, 27),
						box(3, 1.5, 11, 5, 3.5, 27), box(6, 1.5, 11, 8, 3.5, 27), box(6, 1.5, -11, 8, 3.5, 5), box(9, 1.5, -11, 11, 3.5, 5),
						box(12, 1.5, -11, 14, 3.5, 5), box(3, 1.5, -11, 5, 3.5, 5));
			case WEST ->
				Shapes.or(box(1, -0.5, 5, 7, 5.5, 11), box(7, -1.5, 3, 19, 6.5, 13), box(5, 1.5, -11, 7, 3.5, 5), box(2, 1.5, -11, 4, 3.5, 5),
						box(11, 1.5, -11, 13, 3.5, 5), box(8, 1.5, -11, 10, 3.5, 5), box(8, 1.5, 11, 10, 3.5, 27), box(5, 1.5, 11, 7, 3.5, 27),
						box(2, 1.5, 11, 4, 3.5, 27), box(11, 1.5, 11, 13, 3.5, 27));
			// default serves SOUTH, the one horizontal value not matched above.
			default ->
				Shapes.or(box(5, -0.5, 9, 11, 5.5, 15), box(3, -1.5, -3, 13, 6.5, 9), box(-11, 1.5, 9, 5, 3.5, 11), box(-11, 1.5, 12, 5, 3.5, 14),
						box(-11, 1.5, 3, 5, 3.5, 5), box(-11, 1.5, 6, 5, 3.5, 8), box(11, 1.5, 6, 27, 3.5, 8), box(11, 1.5, 9, 27, 3.5, 11),
						box(11, 1.5, 12, 27, 3.5, 14), box(11, 1.5, 3, 27, 3.5, 5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding FACING is what lets the constructor and placement set it without an
		// unknown-property error.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Flips the player's horizontal view direction, e.g. looking west yields FACING EAST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotates FACING only; CLOCKWISE_180 swaps NORTH and SOUTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives the rotation matching this flip, e.g. CLOCKWISE_180 for
		// LEFT_RIGHT on a NORTH-facing state, which then becomes SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
