/*
 * Client-to-server packet with no fields, sent as a signal. On the server, the handler queues a
 * call that runs the spider climb procedure with the sending player's level, current position and
 * the player itself. Registration runs on the mod bus under protocol version "1".
 */
package net.mcreator.mobstein.network;

import net.mcreator.mobstein.procedures.SpiderkeyclimbOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent when the spider climb key is pressed: the server runs the key's procedure for that player.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SpiderkeyclimbMessage() implements CustomPacketPayload {
	public static final Type<SpiderkeyclimbMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mobstein", "key_spiderkeyclimb"));
	/**
	 * unit encodes no bytes and always decodes to this one shared instance, which works because
	 * the record has no state.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SpiderkeyclimbMessage> STREAM_CODEC = StreamCodec.unit(new SpiderkeyclimbMessage());

	@Override
	public Type<SpiderkeyclimbMessage> type() {
		return TYPE;
	}

	public static void handleData(final SpiderkeyclimbMessage message, final IPayloadContext context) {
		// context.player() is the sender. The work is queued so the procedure runs on the main
		// server thread, not the network thread.
		context.enqueueWork(() -> pressAction(context.player()));
	}

	/**
	 * Reads the player's level and coordinates at the moment it runs, not when the key was
	 * pressed.
	 */
	public static void pressAction(Player entity) {
		SpiderkeyclimbOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered for the client-to-server direction only, under the same id used in TYPE.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, SpiderkeyclimbMessage::handleData);
	}
}
