/*
 * Client-to-server packet with one string field. The handler resolves that string as a path in the
 * mobstein namespace of the menu registry and, when it is found, opens the menu with a title keyed
 * from the same string. The packet is registered on the mod bus under protocol version "1".
 */
package net.mcreator.mobstein.network;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by a GUI button: the server opens the named menu of this mod for the player who pressed it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuButtonMessage(String menu) implements CustomPacketPayload {
	/**
	 * The packet id; client and server must both register this same id for the packet to be
	 * matched.
	 */
	public static final Type<MenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mobstein", "menu_button"));
	/**
	 * The codec writes and reads only the menu string as UTF, so encoding and decoding must stay
	 * in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeUtf(message.menu),
			buffer -> new MenuButtonMessage(buffer.readUtf()));

	@Override
	public Type<MenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuButtonMessage message, final IPayloadContext context) {
		// Packets arrive off the main thread, so the registry lookup and the menu opening are
		// queued onto the server's main thread.
		context.enqueueWork(() -> {
			// For example, "book_index" becomes mobstein:book_index. A string with characters not
			// allowed in a path makes this call throw.
			MenuType<?> type = BuiltInRegistries.MENU.get(ResourceLocation.fromNamespaceAndPath("mobstein", message.menu));
			// An unknown name finds no menu type, and then nothing opens.
			if (type != null)
				context.player().openMenu(new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory), Component.translatable("gui.mobstein." + message.menu)));
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer means only clients may send it. The handler runs on receipt.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, MenuButtonMessage::handleData);
	}
}
