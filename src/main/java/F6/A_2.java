/*
 * Holds either a float curve or a message channel, depending on which public constructor built it;
 * the fields of the other mode stay null, so f0 needs the messenger constructor and k and t need
 * the curve one. k and t apply the curve separately to each index of the start and end vectors,
 * giving velocities or values at a play time. f0 bridges a handler that works on decoded objects
 * to the messenger's byte-buffer handler through the codec.
 */
package F6;

import app.notification.state.AnimationVector;
import app.notification.state.FloatTween;

import java.nio.ByteBuffer;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Runs one float curve on each dimension of a value; or, built with a messenger, a message
 * channel that decodes and encodes its messages with a codec.
 */
public final class A_2 {

    public final FloatTween curve;
    public final qb.BinaryMessenger messenger;
    public final String name;
    public final qb.MessageCodec codec;
    public final Object taskQueue;

    public A_2(FloatTween curve) {
        this(curve, null, null, null, null);
    }

    public A_2(qb.BinaryMessenger messenger, String name, qb.MessageCodec codec, Object taskQueue) {
        this(null, messenger, name, codec, taskQueue);
    }

    private A_2(FloatTween curve, qb.BinaryMessenger messenger, String name, qb.MessageCodec codec, Object taskQueue) {
        this.curve = curve;
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    // Sets the channel's handler on the messenger; null removes it.
    public void f0(BiConsumer<Object, Consumer<Object>> handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        // An incoming buffer is decoded for the handler, and the object the handler replies with
        // is encoded before it reaches the messenger's reply, so the handler never sees bytes.
        messenger.setMessageHandler(name, (ByteBuffer message, Consumer<ByteBuffer> reply) ->
                handler.accept(codec.decodeMessage(message), result -> reply.accept(codec.encodeMessage(result))));
    }

    /**
     * The result has start's length and entry i depends only on start[i] and end[i]; end needs at
     * least as many entries, or indexing throws.
     */
    public AnimationVector k(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        float[] velocities = new float[start.values.length];
        for (int i = 0; i < velocities.length; i++) {
            velocities[i] = curve.velocity(playTimeNanos, start.values[i], end.values[i]);
        }
        return new AnimationVector(velocities);
    }

    /**
     * Same per-index walk as k, but asks the curve for the value instead of the velocity; a
     * two-entry vector makes two curve.value calls.
     */
    public AnimationVector t(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        float[] values = new float[start.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = curve.value(playTimeNanos, start.values[i], end.values[i]);
        }
        return new AnimationVector(values);
    }
}
