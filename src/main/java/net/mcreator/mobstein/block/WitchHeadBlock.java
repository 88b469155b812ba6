/*
 * Defines a block backed by a WITCH_HEAD block entity that is drawn only by an entity renderer.
 * Its state holds a horizontal facing and a two-value ANIMATION integer. The facing is set at
 * placement, kept correct by rotate and mirror, and read by getShape to pick a seven-box outline.
 * When the loot table yields nothing, breaking the block drops one copy of itself.
 */
package net.mcreator.mobstein.block;

import com.mojang.serialization.MapCodec;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WitchHeadBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION has two values, 0 and 1. Nothing in this class sets it, so placed states keep the
	 * default-state value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * The codec ignores the properties passed to it and calls the no-arg constructor, so the
	 * settings in the constructor are always the ones used.
	 */
	public static final MapCodec<WitchHeadBlock> CODEC = simpleCodec(properties -> new WitchHeadBlock());

	@Override
	public MapCodec<WitchHeadBlock> codec() {
		return CODEC;
	}

	public WitchHeadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED means no block model is baked. Without the WITCH_HEAD renderer
		// bound in ClientListener, the block would be invisible.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// The registered WITCH_HEAD type builds the block entity. That holder must be registered
		// before any block is placed or loaded.
		return MobsteinModBlockEntities.WITCH_HEAD.get().create(blockPos, blockState);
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
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case rotates NORTH's boxes about the block centre. NORTH box(7, -1, 2, 9, 3, 4)
		// becomes EAST box(12, -1, 7, 14, 3, 9), since x = 16 - z gives 12 to 14. The outline dips
		// to y -1 and reaches y 20.3.
		return switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(4, 0, 4, 12, 10, 12), box(7, -1, 2, 9, 3, 4), box(7.25, 0.6, 1.5, 7.75, 1.1, 2), box(3, 8.05, 3, 13, 10.05, 13),
						box(4.25, 10.05, 5, 11.25, 14.05, 12), box(5.5, 14.05, 7, 9.5, 18.05, 11), box(6.5, 17.8, 8.75, 8, 20.3, 10.25));
			case EAST ->
				Shapes.or(box(4, 0, 4, 12, 10, 12), box(12, -1, 7, 14, 3, 9), box(14, 0.6, 7.25, 14.5, 1.1, 7.75), box(3, 8.05, 3, 13, 10.05, 13),
						box(4, 10.05, 4.25, 11, 14.05, 11.25), box(5, 14.05, 5.5, 9, 18.05, 9.5), box(5.75, 17.8, 6.5, 7.25, 20.3, 8));
			case WEST ->
				Shapes.or(box(4, 0, 4, 12, 10, 12), box(2, -1, 7, 4, 3, 9), box(1.5, 0.6, 8.25, 2, 1.1, 8.75), box(3, 8.05, 3, 13, 10.05, 13),
						box(5, 10.05, 4.75, 12, 14.05, 11.75), box(7, 14.05, 6.5, 11, 18.05, 10.5), box(8.75, 17.8, 8, 10.25, 20.3, 9.5));
			default ->
				Shapes.or(box(4, 0, 4, 12, 10, 12), box(7, -1, 12, 9, 3, 14), box(8.25, 0.6, 14, 8.75, 1.1, 14.5), box(3, 8.05, 3, 13, 10.05, 13),
						box(4.75, 10.05, 4, 11.75, 14.05, 11), box(6.5, 14.05, 5, 10.5, 18.05, 9), box(8, 17.8, 5.75, 9.5, 20.3, 7.25));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before setValue in the constructor or at
		// placement can use them.
		builder.add(ANIMATION, FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Starting from defaultBlockState keeps ANIMATION at its default and changes only FACING.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState blockstate, LootParams.Builder builder) {
		// Drops come from the loot table first. For example, if the table yields an empty list,
		// the fallback below gives exactly one WitchHeadBlock item.
		List<ItemStack> dropsOriginal = super.getDrops(blockstate, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));
	}
}
