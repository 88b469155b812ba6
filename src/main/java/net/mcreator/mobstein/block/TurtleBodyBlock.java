/*
 * Defines a decorative block whose only state is a horizontal facing. Placement turns it toward
 * the player, and rotate and mirror keep that facing correct when structures are transformed.
 * getShape reads the facing to choose one of four three-box outlines. The block lets skylight
 * through, blocks no light and does not occlude its neighbours.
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

public class TurtleBodyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public TurtleBodyBlock() {
		// Hardness is 1.3 and blast resistance 10. noOcclusion plus the false redstone-conductor
		// predicate keep neighbouring faces rendered and stop redstone power passing through the
		// block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default facing, which getStateForPlacement overrides whenever a player
		// places the block.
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
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while getShape below still returns the real outline for
		// selection.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block and may leave the 0 to 16 cell. NORTH's main
		// box spans x -1.5 to 17.5 (19 pixels) and rises to y 20, taller than one block. SOUTH
		// falls into default, which is NORTH mirrored in z: 16 - 11.75 = 4.25 and 16 - 5.75 =
		// 10.25.
		return switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(-1.5, 0.0, 5.75, 17.5, 20.0, 11.75), box(2.5, 2.0, 2.75, 13.5, 20.0, 5.75), box(3.5, 2.0, 1.75, 12.5, 20.0, 2.75));
			case EAST ->
				Shapes.or(box(4.25, 0.0, -1.5, 10.25, 20.0, 17.5), box(10.25, 2.0, 2.5, 13.25, 20.0, 13.5), box(13.25, 2.0, 3.5, 14.25, 20.0, 12.5));
			case WEST ->
				Shapes.or(box(5.75, 0.0, -1.5, 11.75, 20.0, 17.5), box(2.75, 2.0, 2.5, 5.75, 20.0, 13.5), box(1.75, 2.0, 3.5, 2.75, 20.0, 12.5));
			default ->
				Shapes.or(box(-1.5, 0.0, 4.25, 17.5, 20.0, 10.25), box(2.5, 2.0, 10.25, 13.5, 20.0, 13.25), box(3.5, 2.0, 13.25, 12.5, 20.0, 14.25));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getOpposite makes the block face the player. A player looking east places it facing
		// WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a rotation of the facing. For example, FRONT_BACK on an EAST-facing
		// block yields a 180° rotation, giving WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
