/*
 * Adapts one AssetManagerApi method to a channel handler: the decoded argument list is unpacked
 * according to kind, the method is called, and the outcome goes back as a list, so the caller can
 * tell success (one element) from failure (three elements).
 */
package Fb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Handler of one asset-manager channel; kind 0 instance, 1 list, 2 getAssetFilePathByName.
 * The message is the argument list; the reply is [result], or [error class, message, null].
 */
public final class AssetChannelHandler implements BiConsumer<Object, Consumer<Object>> {
    private final AssetManagerApi api;
    private final int kind;

    public AssetChannelHandler(AssetManagerApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void accept(Object message, Consumer<Object> reply) {
        // This cast sits outside the try, so a message that is not a List throws here and no reply
        // is sent.
        List args = (List) message;
        Object result;
        try {
            switch (kind) {
                // Any Number is accepted as the identifier, so 5 decoded as an Integer becomes 5L;
                // the reply is then [null].
                case 0:
                    api.instance(((Number) args.get(0)).longValue());
                    result = null;
                    break;
                case 1:
                    result = api.list((String) args.get(0));
                    break;
                default:
                    result = api.getAssetFilePathByName((String) args.get(0));
                    break;
            }
        } catch (Exception e) {
            // Any Exception, including a bad cast or a missing argument, lands here; an
            // IOException from list, for example, replies ["IOException", its message, null].
            reply.accept(Arrays.asList(e.getClass().getSimpleName(), e.getMessage(), null));
            return;
        }
        reply.accept(Collections.singletonList(result));
    }
}
