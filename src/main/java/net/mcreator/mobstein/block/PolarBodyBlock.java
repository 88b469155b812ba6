/*
 * Provides a block facing one of four horizontal directions, with a six-box outline per facing
 * that stands taller than a full block. The constructor sets NORTH as the default after
 * createBlockStateDefinition has added FACING; getStateForPlacement sets FACING to face the
 * player, and getShape reads it to choose the outline. rotate and mirror change FACING alone. Sky
 * light passes down and the block dims no light.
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

public class PolarBodyBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PolarBodyBlock() {
		// Wool sound, hardness 1.3, resistance 10; noOcclusion keeps adjacent faces rendered and
		// the lambda rules out redstone conduction.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Pairs with getLightBlock returning 0 so neither sky light nor block light is reduced
		// here.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, kept apart from the selection outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block: the tallest box tops out at 21.5, 5.5 above the
		// cell, and the two lowest reach z −2 on the NORTH side.
		return switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(1, 0.25, 3.3, 15, 14.25, 14.3), box(2, 9.5, 3, 14, 21.5, 13), box(1.5, 9.7, 0.3, 5.5, 19.7, 8.3), box(10.5, 10.25, 0.25, 14.5, 20.25, 8.25),
						box(2.5, 0, -2, 6.5, 10, 4), box(9.5, 0, -2, 13.5, 10, 4));
			// EAST is NORTH turned clockwise (x = 16 − z, z = x): box x 1–15, z 3.3–14.3 becomes x
			// 1.7–12.7, z 1–15.
			case EAST ->
				Shapes.or(box(1.7, 0.25, 1, 12.7, 14.25, 15), box(3, 9.5, 2, 13, 21.5, 14), box(7.7, 9.7, 1.5, 15.7, 19.7, 5.5), box(7.75, 10.25, 10.5, 15.75, 20.25, 14.5),
						box(12, 0, 2.5, 18, 10, 6.5), box(12, 0, 9.5, 18, 10, 13.5));
			case WEST ->
				Shapes.or(box(3.3, 0.25, 1, 14.3, 14.25, 15), box(3, 9.5, 2, 13, 21.5, 14), box(0.3, 9.7, 10.5, 8.3, 19.7, 14.5), box(0.25, 10.25, 1.5, 8.25, 20.25, 5.5),
						box(-2, 0, 9.5, 4, 10, 13.5), box(-2, 0, 2.5, 4, 10, 6.5));
			// Reached only for SOUTH, since FACING allows horizontal values alone.
			default ->
				Shapes.or(box(1, 0.25, 1.7, 15, 14.25, 12.7), box(2, 9.5, 3, 14, 21.5, 13), box(10.5, 9.7, 7.7, 14.5, 19.7, 15.7), box(1.5, 10.25, 7.75, 5.5, 20.25, 15.75),
						box(9.5, 0, 12, 13.5, 10, 18), box(2.5, 0, 12, 6.5, 10, 18));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here or every state lookup of it in this class would fail.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Opposite of the player's horizontal facing, so a player looking east places a
		// WEST-facing block.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes; the matching outline comes from getShape.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing and is applied through rotate,
		// which updates FACING.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
