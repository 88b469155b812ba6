// Stand-in for NeoForge 21.1's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	static final Map<BlockCapability<?, ?>, Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, ?, ?>>> BLOCK_ENTITY_PROVIDERS = new HashMap<>();
	static final Map<ItemCapability<?, ?>, Map<Item, ICapabilityProvider<ItemStack, ?, ?>>> ITEM_PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// A later provider for the same capability and type replaces the earlier one; NeoForge
		// keeps all of them and tries each until one returns non-null.
		BLOCK_ENTITY_PROVIDERS.computeIfAbsent(capability, c -> new HashMap<>()).put(type, (ICapabilityProvider<BlockEntity, ?, ?>) provider);
	}

	@SuppressWarnings("unchecked")
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			ITEM_PROVIDERS.computeIfAbsent(capability, c -> new HashMap<>()).put(item.asItem(), provider);
	}

	@SuppressWarnings("unchecked")
	public static <T, C> T getCapability(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = (ICapabilityProvider<BlockEntity, C, T>) BLOCK_ENTITY_PROVIDERS.getOrDefault(capability, Map.of()).get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}

	@SuppressWarnings("unchecked")
	public static <T, C> T getCapability(ItemCapability<T, C> capability, ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = (ICapabilityProvider<ItemStack, C, T>) ITEM_PROVIDERS.getOrDefault(capability, Map.of()).get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
