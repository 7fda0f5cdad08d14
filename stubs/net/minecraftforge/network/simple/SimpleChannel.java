// Stand-in for the host's class.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Map<Class<?>, Integer> messages = new LinkedHashMap<>();
	private final Map<Class<?>, Handler<?>> handlers = new LinkedHashMap<>();
	public NetworkEvent.Context lastContext;

	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, index);
		handlers.put(type, new Handler<>(encoder, decoder, handler));
	}

	/**
	 * Encodes, decodes and handles the message in-process with the loader's player, with no
	 * network hop as Forge would make.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Handler<M> codec = (Handler<M>) handlers.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(StandInLoader.player());
		lastContext = context;
		codec.handler.accept(codec.decoder.apply(buf), () -> context);
	}
}
