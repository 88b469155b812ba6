/*
 * Checks block behaviour in the GameTest world through the inherited level, player, useOn and
 * tick. It covers placing blocks from their items and block entities matching their registrations.
 * It also covers the witch head's animation, persistence and drop, the floor candle's flame
 * bursts, the machines' item handlers and their save and load, and the mood brick variants.
 */
package net.mcreator.mobstein;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.mobstein.block.SquidHeadBlock;
import net.mcreator.mobstein.block.WitchHeadBlock;
import net.mcreator.mobstein.block.entity.LabTesterTileEntity;
import net.mcreator.mobstein.block.entity.WitchHeadTileEntity;
import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.mcreator.mobstein.init.MobsteinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;

class BlockJobsTest extends GameTest {
	/**
	 * Puts stone at `on` and uses the block's item on its top face, so the new block lands one
	 * above. The returned position is that block's.
	 */
	BlockPos place(Block block, BlockPos on) {
		level.setBlock(on, Blocks.STONE.defaultBlockState(), 3);
		useOn(new ItemStack(block.asItem()), on, Direction.UP);
		return on.above();
	}

	@Test
	void facingBlocksPlacedFromTheirItemFaceThePlayer() {
		// Yaw 90 has the player looking toward negative X, so a block that faces the player should
		// face east.
		player.setYRot(90);
		// x grows by 2 before each placement, so the test blocks never touch each other or the
		// stone under a neighbour.
		int x = 0;
		for (Block block : BuiltInRegistries.BLOCK)
			if (block.defaultBlockState().hasProperty(HorizontalDirectionalBlock.FACING) && block.asItem() != Items.AIR) {
				BlockPos pos = place(block, new BlockPos(x += 2, 0, 0));
				assertSame(block, level.getBlockState(pos).getBlock());
				assertEquals(Direction.EAST, level.getBlockState(pos).getValue(HorizontalDirectionalBlock.FACING), block.toString());
			}
		// x reaches 2n after n blocks, so x > 80 means at least 41 facing blocks with items were
		// placed. This keeps the loop from passing with nothing checked.
		assertTrue(x > 80);
		// The default state faces north: rotating clockwise 90 degrees gives east, and a
		// left-right mirror flips north to south.
		BlockState north = new SquidHeadBlock().defaultBlockState();
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
	}

	@Test
	void blockEntityBlocksCreateTheirRegisteredBlockEntity() throws ReflectiveOperationException {
		int count = 0;
		// Reflects over the public fields of the block-entity registry and skips any field that is
		// not a DeferredHolder.
		for (java.lang.reflect.Field field : MobsteinModBlockEntities.class.getFields()) {
			if (!(field.get(null) instanceof net.neoforged.neoforge.registries.DeferredHolder<?, ?> holder))
				continue;
			String name = holder.getId().getPath();
			// The holder's id path, upper-cased, must name a field in MobsteinModBlocks; for
			// example, organ_extractor maps to ORGAN_EXTRACTOR. A mismatched name throws
			// NoSuchFieldException.
			Block block = ((DeferredBlock<?>) MobsteinModBlocks.class.getField(name.toUpperCase()).get(null)).get();
			// Each block goes at x = count on row y 5, so every block gets a fresh position before
			// count is incremented.
			level.setBlock(new BlockPos(count, 5, 0), block.defaultBlockState(), 3);
			BlockEntity blockEntity = level.getBlockEntity(new BlockPos(count++, 5, 0));
			assertSame(holder.get(), blockEntity.getType(), name);
			// Only organ_extractor renders as a plain model; every other block-entity block must
			// use the animated entity render shape.
			assertEquals(name.equals("organ_extractor") ? RenderShape.MODEL : RenderShape.ENTITYBLOCK_ANIMATED, block.defaultBlockState().getRenderShape(), name);
		}
		// 36 registrations are expected. The 34th, placed at x 33, must produce a
		// LabTesterTileEntity.
		assertEquals(36, count);
		assertInstanceOf(LabTesterTileEntity.class, level.getBlockEntity(new BlockPos(33, 5, 0)));
	}

	@Test
	void theWitchHeadKeepsItsBlockEntityDropsItselfAndAnimates() {
		BlockPos pos = place(MobsteinModBlocks.WITCH_HEAD.get(), BlockPos.ZERO);
		WitchHeadTileEntity head = (WitchHeadTileEntity) level.getBlockEntity(pos);
		// The controller named "controller" is fetched from the instance cache's manager for id 0.
		AnimationController<WitchHeadTileEntity> controller = head.getAnimatableInstanceCache().<WitchHeadTileEntity>getManagerForId(0).getAnimationControllers().get("controller");
		// Processing once picks an animation from the ANIMATION property of the block state; the
		// default plays animation0.
		controller.process(new AnimationState<>(head, 0, 0, 0, false).withController(controller));
		assertEquals("animation0", controller.getCurrentRawAnimation().getAnimationStages().get(0).name());
		// Changing only ANIMATION must keep the same block entity instance, while the next process
		// switches to animation1.
		level.setBlock(pos, level.getBlockState(pos).setValue(WitchHeadBlock.ANIMATION, 1), 3);
		assertSame(head, level.getBlockEntity(pos));
		controller.process(new AnimationState<>(head, 0, 0, 0, false).withController(controller));
		assertEquals("animation1", controller.getCurrentRawAnimation().getAnimationStages().get(0).name());
		level.destroyBlock(pos, true);
		// The drop is read as the second entity in the level's list and must be the witch head's
		// own item.
		ItemEntity drop = (ItemEntity) level.getEntities().get(1);
		assertSame(MobsteinModBlocks.WITCH_HEAD.get().asItem(), drop.getItem().getItem());
		assertNull(level.getBlockEntity(pos));
	}

	@Test
	void theFloorCandleLightsItsFlamesEveryFiveTicks() {
		BlockPos pos = place(MobsteinModBlocks.FLOORCANDLE.get(), BlockPos.ZERO);
		// Placing the candle emits a burst of 14 flame particles at once, the first 2.2 blocks
		// above the candle's base.
		assertEquals(14, level.particles.size());
		assertEquals(ParticleTypes.FLAME, level.particles.get(0).type());
		assertEquals(pos.getY() + 2.2, level.particles.get(0).y());
		// Four more ticks add nothing. The fifth tick brings the total to 28 and the tenth to 42,
		// so a burst comes every five ticks.
		tick(4);
		assertEquals(14, level.particles.size());
		tick(1);
		assertEquals(28, level.particles.size());
		tick(5);
		assertEquals(42, level.particles.size());
	}

	@Test
	void theFourMachinesExposeTheirInventory() {
		// The same four machines are each checked on slot 2 of their item handler, reached through
		// the block capability.
		for (DeferredBlock<Block> machine : List.of(MobsteinModBlocks.ORGAN_EXTRACTOR, MobsteinModBlocks.CIRUGY_STRETCH, MobsteinModBlocks.SUBJECT_ASSEMBLY_MACHINE, MobsteinModBlocks.HEAD_CREATOR)) {
			BlockPos pos = place(machine.get(), BlockPos.ZERO);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// Clears recorded changes, so the next assertion sees only the insert's notification.
			level.changedBlockEntities.clear();
			// Inserting 5 wither roses into slot 2 leaves no remainder and marks exactly this
			// block entity as changed.
			assertTrue(handler.insertItem(2, new ItemStack(Items.WITHER_ROSE, 5), false).isEmpty());
			assertEquals(Set.of(pos), level.changedBlockEntities);
			// Extracting 2 from 5 leaves 3 in slot 2.
			assertEquals(2, handler.extractItem(2, 2, false).getCount());
			BlockEntity blockEntity = level.getBlockEntity(pos);
			// A new block entity of the same type loads the saved data, giving a separate object
			// that holds what was saved.
			BlockEntity loaded = ((BlockEntityType<?>) blockEntity.getType()).create(pos, blockEntity.getBlockState());
			loaded.loadWithComponents(blockEntity.saveWithoutMetadata(null), null);
			// Replacing the block with air and then the machine creates a new, empty block entity.
			// Slot 2 reads 0 there while the loaded object still holds 3.
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(pos, machine.get().defaultBlockState(), 3);
			assertEquals(0, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(2).getCount());
			assertEquals(3, ((net.mcreator.mobstein.block.entity.InventoryTileEntity) loaded).getItemHandler().getStackInSlot(2).getCount(), machine.getId().toString());
		}
		// The bat bed has a block entity but exposes no item handler capability.
		BlockPos bed = place(MobsteinModBlocks.BATBED.get(), new BlockPos(5, 0, 5));
		assertNotNull(level.getBlockEntity(bed));
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, bed, null));
	}

	@Test
	void moodBricksPlaceAsBlocksOfTheirKind() {
		// The base, stairs, slab and wall items, placed two blocks apart, each become a block of
		// the matching vanilla class.
		assertSame(MobsteinModBlocks.MOOD_BRICKS.get(), level.getBlockState(place(MobsteinModBlocks.MOOD_BRICKS.get(), BlockPos.ZERO)).getBlock());
		assertInstanceOf(StairBlock.class, level.getBlockState(place(MobsteinModBlocks.MOOD_BRICKS_STAIRS.get(), new BlockPos(2, 0, 0))).getBlock());
		assertInstanceOf(SlabBlock.class, level.getBlockState(place(MobsteinModBlocks.MOOD_BRICKS_SLAB.get(), new BlockPos(4, 0, 0))).getBlock());
		assertInstanceOf(WallBlock.class, level.getBlockState(place(MobsteinModBlocks.MOOD_BRICKS_WALL.get(), new BlockPos(6, 0, 0))).getBlock());
	}
}
