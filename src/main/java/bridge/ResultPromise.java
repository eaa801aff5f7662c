package bridge;

import java.util.concurrent.CompletableFuture;

/**
 * The answer to one Flutter call; only the first resolve counts.
 */
public final class ResultPromise {
    public final CompletableFuture<Object> result = new CompletableFuture<>();

    public void resolve(Object value) {
        result.complete(value);
    }
}
