/*
 * Shared base for the mod's facing blocks. It fixes wool sound, hardness, no occlusion and a
 * horizontal FACING property, and turns the block toward the player who places it. Subclasses
 * either add a block entity, through FacingEntityBlock, or override useWithoutItem. When the block
 * is used with an empty hand and its block entity is a MenuProvider, that menu is opened;
 * otherwise the click falls through to the default handling.
 */
package net.mcreator.mobstein.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public abstract class FacingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public FacingBlock() {
		// Hardness 1.3 sets break time and 10 the explosion resistance. noOcclusion and the
		// always-false conductor predicate keep the block from hiding neighbouring faces or
		// conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is used for any state not built by getStateForPlacement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, skylight and block light pass through as if the
		// space were empty, which suits the non-full models.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here, because the constructor's setValue fails for a property the
		// state definition lacks.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the player's horizontal look. Example: a player looking north
		// places a block that faces south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * A block whose block entity has a GUI opens it for the player who uses it; any other block
	 * passes the click on.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Falls through to the default when there is no block entity or it is not a MenuProvider.
		if (!(world.getBlockEntity(pos) instanceof MenuProvider menuProvider))
			return super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Example: CLOCKWISE_90 turns NORTH into EAST, so rotated structures keep their furniture
		// aligned.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to the rotation that maps the current facing onto its mirror
		// image. Example: FRONT_BACK on EAST gives CLOCKWISE_180, which yields WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
