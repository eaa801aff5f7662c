package qb;

import java.nio.ByteBuffer;

/**
 * Turns the messages of a channel into bytes and back.
 */
public interface MessageCodec {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);
}
