/*
 * Defines a four-way directional block whose outline is far larger than one block cell. Placement
 * sets FACING opposite the player's view; getShape then returns one of four five-box unions built
 * for that facing. rotate and mirror update only FACING, so the shape follows automatically. It
 * lets sky light through and blocks no light.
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

public class PandaBodyBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PandaBodyBlock() {
		// Wool sound, hardness 1.3, blast resistance 10, no face culling of neighbours, and never
		// a redstone conductor.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Safe to call here because the Block constructor has already run
		// createBlockStateDefinition, which adds FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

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
		// The visual shape is empty and does not follow the outline from getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths and reach outside the cell: the main box spans y 1–27, 11 past
		// the top, and x −1.5–17.5 for NORTH.
		return switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(-1.5, 1, 1.5, 17.5, 27, 14.5), box(-0.5, 0, -4, 5.5, 9, 2), box(-0.5, 12.2, -4, 5.5, 21.2, 2), box(10.5, 0, -4, 16.5, 9, 2),
						box(10.5, 12.2, -4, 16.5, 21.2, 2));
			// Same boxes turned clockwise: x = 16 − z, z = x, so the main box becomes x 1.5–14.5,
			// z −1.5–17.5.
			case EAST ->
				Shapes.or(box(1.5, 1, -1.5, 14.5, 27, 17.5), box(14, 0, -0.5, 20, 9, 5.5), box(14, 12.2, -0.5, 20, 21.2, 5.5), box(14, 0, 10.5, 20, 9, 16.5),
						box(14, 12.2, 10.5, 20, 21.2, 16.5));
			case WEST ->
				Shapes.or(box(1.5, 1, -1.5, 14.5, 27, 17.5), box(-4, 0, 10.5, 2, 9, 16.5), box(-4, 12.2, 10.5, 2, 21.2, 16.5), box(-4, 0, -0.5, 2, 9, 5.5),
						box(-4, 12.2, -0.5, 2, 21.2, 5.5));
			// Handles SOUTH, the last value a horizontal property can hold.
			default ->
				Shapes.or(box(-1.5, 1, 1.5, 17.5, 27, 14.5), box(10.5, 0, 14, 16.5, 9, 20), box(10.5, 12.2, 14, 16.5, 21.2, 20), box(-0.5, 0, 14, 5.5, 9, 20),
						box(-0.5, 12.2, 14, 5.5, 21.2, 20));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, setValue(FACING, …) in the constructor and placement would throw for an
		// unknown property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns FACING by the given rotation; CLOCKWISE_90 takes NORTH to EAST, NONE leaves it
		// unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Expressed as a rotation so the mirror logic stays in one place.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
