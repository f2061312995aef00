// Stand-in for net.minecraftforge.network.simple.SimpleChannel: each message is encoded, decoded and handed to its handler in-process, and recorded.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();
	public final List<Object> delivered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		registrations.put(type, new Registration<>(encoder, decoder, handler));
	}

	/**
	 * The target is ignored: the message is encoded, decoded and handled at once on this thread,
	 * where Forge sends it over the target's connection.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message) {
		Registration<M> registration = (Registration<M>) registrations.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder.accept(message, buf);
		M received = registration.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context();
		registration.handler.accept(received, () -> context);
		delivered.add(received);
	}
}
