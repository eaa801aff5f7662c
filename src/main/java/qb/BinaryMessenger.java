package qb;

import java.nio.ByteBuffer;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * The host's binary messenger: a handler per channel name gets each message and a reply callback.
 */
public interface BinaryMessenger {
    // A null handler removes the channel's handler.
    void setMessageHandler(String channel, BiConsumer<ByteBuffer, Consumer<ByteBuffer>> handler);
}
