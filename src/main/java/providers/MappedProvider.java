/*
 * Picks by kind which mapper to build around the object its single source provides. Each get calls
 * the source again and builds a fresh mapper. resolve casts the source's result to the
 * constructor's parameter type, so a source that gives the wrong type throws ClassCastException.
 */
package providers;

import static providers.TypedProvider.resolve;

import flow.AccountPolling;
import flow.FlowMapper;
import flow.HistoryMapper;
import flow.ManifestMapper;
import flow.NetworkingMapper;

import inject.Provider;

/**
 * Builds an object over one source's object; kind picks which.
 */
public final class MappedProvider implements Provider {
    public final Provider source;
    /**
     * No range check is made. Any value outside 0 to 3, negatives included, falls through to the
     * ManifestMapper default.
     */
    public final int kind;

    public MappedProvider(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new HistoryMapper(resolve(source));
            case 1:
                return new AccountPolling(resolve(source));
            case 2:
                return new FlowMapper(resolve(source));
            case 3:
                return new NetworkingMapper(resolve(source));
            // Kind 4, and any other kind.
            default:
                return new ManifestMapper(resolve(source));
        }
    }
}
