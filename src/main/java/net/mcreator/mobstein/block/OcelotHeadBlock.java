/*
 * Builds a small block that faces one of four horizontal directions, picked at placement so its
 * front turns toward the player. FACING is added in createBlockStateDefinition, defaulted to NORTH
 * in the constructor, and read by getShape to choose one of four pre-turned outlines. rotate and
 * mirror keep FACING right when the state is turned or flipped. Light and sky light pass straight
 * through it.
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

public class OcelotHeadBlock extends Block {

	/**
	 * Reuses the vanilla horizontal facing property, so its only values are NORTH, EAST, SOUTH and
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public OcelotHeadBlock() {
		// Wool sound, hardness 1.3, blast resistance 10; noOcclusion keeps neighbouring faces
		// drawn, and the lambda means it never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with a light block of 0, this lets sky light fall through the partial block
	 * unchanged.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four boxes in sixteenths of a block; EAST, WEST and default are the
		// NORTH set turned about the block centre.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(5.5, 0, 4.75, 10.5, 4, 9.75), box(6.5, 0.02, 3.75, 9.5, 2.02, 5.75), box(9, 4, 7.75, 10, 5, 9.75), box(6, 4, 7.75, 7, 5, 9.75));
			// Example: turning NORTH's first box clockwise maps x to 16 − z and z to x, so x
			// 5.5–10.5, z 4.75–9.75 becomes x 6.25–11.25, z 5.5–10.5.
			case EAST -> Shapes.or(box(6.25, 0, 5.5, 11.25, 4, 10.5), box(10.25, 0.02, 6.5, 12.25, 2.02, 9.5), box(6.25, 4, 9, 8.25, 5, 10), box(6.25, 4, 6, 8.25, 5, 7));
			case WEST -> Shapes.or(box(4.75, 0, 5.5, 9.75, 4, 10.5), box(3.75, 0.02, 6.5, 5.75, 2.02, 9.5), box(7.75, 4, 6, 9.75, 5, 7), box(7.75, 4, 9, 9.75, 5, 10));
			// default covers SOUTH, the only value left for this property.
			default -> Shapes.or(box(5.5, 0, 6.25, 10.5, 4, 11.25), box(6.5, 0.02, 10.25, 9.5, 2.02, 12.25), box(6, 4, 6.25, 7, 5, 8.25), box(9, 4, 6.25, 10, 5, 8.25));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Flips the player's horizontal look direction, so looking north gives FACING SOUTH and
		// the block faces the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it equals for the current facing and applies it
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
