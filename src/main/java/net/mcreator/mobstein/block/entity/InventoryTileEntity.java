/*
 * Base for animated block entities that hold nine item slots and open a menu. The slots live in a
 * NeoForge ItemStackHandler, are written under the "Inventory" tag on save and read back from it
 * on load, and every slot change marks the block entity as changed. Subclasses supply createMenu
 * and hand extraData to their menu; the menu title comes from the registry path of the block
 * entity type.
 */
package net.mcreator.mobstein.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public abstract class InventoryTileEntity extends GeoTileEntity implements MenuProvider {
	/**
	 * Nine slots, numbered 0 to 8; the anonymous subclass exists only to hook content changes.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			super.onContentsChanged(slot);
			// Marking the block entity changed is what makes the level save the new slot contents;
			// without it edits could be lost on unload.
			setChanged();
		}
	};

	public InventoryTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Reads the same "Inventory" key that saveAdditional writes, so the two tag names must
		// stay identical.
		this.itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", this.itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		// Example: a type registered with path head_creator gives the translation key
		// block.mobstein.head_creator.
		return Component.translatable("block.mobstein." + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	/**
	 * The extra data the menu reads: where this block stands.
	 */
	protected FriendlyByteBuf extraData() {
		// Each call builds a new unpooled buffer holding nothing but worldPosition.
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition);
	}

	public ItemStackHandler getItemHandler() {
		return this.itemHandler;
	}
}
