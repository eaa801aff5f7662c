package Pc;

import java.util.concurrent.Callable;

/**
 * A value read once from its loader: b() loads it, a() hands it out.
 */
public final class LazyValue {
    private final Callable loader;
    private Object value;
    private boolean loaded;

    public LazyValue(Callable loader) {
        this.loader = loader;
    }

    public void b() {
        if (loaded) {
            return;
        }
        try {
            value = loader.call();
        } catch (Exception e) {
            throw new IllegalStateException("Loading the value failed", e);
        }
        loaded = true;
    }

    public Object a() {
        if (!loaded) {
            throw new IllegalStateException("The value is read before it is loaded");
        }
        return value;
    }
}
