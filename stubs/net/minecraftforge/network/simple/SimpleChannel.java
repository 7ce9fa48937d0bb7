// Stand-in for Forge's packet channel, serving both sides in one process.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings("unchecked")
public class SimpleChannel {
    private Function<FriendlyByteBuf, Object> decoder;
    private BiConsumer encoder;
    private BiConsumer consumer;

    /**
     * Ignores type, id and direction, and holds only one message type.
     */
    public SimpleChannel messageBuilder(Class<?> type, int id, NetworkDirection direction) {
        return this;
    }

    public SimpleChannel decoder(Function<FriendlyByteBuf, Object> decoder) {
        this.decoder = decoder;
        return this;
    }

    public <M> SimpleChannel encoder(BiConsumer<M, FriendlyByteBuf> encoder) {
        this.encoder = encoder;
        return this;
    }

    public <M> SimpleChannel consumerMainThread(BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
        this.consumer = consumer;
        return this;
    }

    public void add() {
    }

    /**
     * Unlike Forge's network send, this encodes, decodes and calls the consumer at once, ignoring
     * the target.
     */
    public void send(Supplier<?> target, Object message) {
        FriendlyByteBuf buf = new FriendlyByteBuf();
        encoder.accept(message, buf);
        consumer.accept(decoder.apply(buf), (Supplier<NetworkEvent.Context>) NetworkEvent.Context::new);
    }
}
