package ab;

import inject.DoubleCheck;
import inject.Provider;

/**
 * A value built on the first get() by its provider and kept from then on.
 */
public final class LazyProvider implements Provider {
    private final Provider value;

    public LazyProvider(Provider provider) {
        value = DoubleCheck.provider(provider);
    }

    @Override
    public Object get() {
        return value.get();
    }
}
