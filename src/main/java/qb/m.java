package qb;

import java.nio.ByteBuffer;

/**
 * Turns the messages of a channel into bytes and back.
 */
public interface m {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);
}
