package providers;

import features.FeatureFlags;

import flow.AccountPolling;
import flow.FlowMapper;
import flow.FlowRepository;
import flow.HistoryMapper;
import flow.ManifestMapper;
import flow.ManifestRepository;
import flow.NetworkingMapper;
import flow.NetworkingRepository;
import flow.PollingRepository;

import inject.Provider;

/**
 * Builds an object over one source's object; kind picks which.
 */
public final class MappedProvider implements Provider {
    public final Provider source;
    public final int kind;

    public MappedProvider(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = source.get();
        switch (kind) {
            case 0:
                return new HistoryMapper((FeatureFlags) value);
            case 1:
                return new AccountPolling((PollingRepository) value);
            case 2:
                return new FlowMapper((FlowRepository) value);
            case 3:
                return new NetworkingMapper((NetworkingRepository) value);
            // Kind 4 and any kind without a case.
            default:
                return new ManifestMapper((ManifestRepository) value);
        }
    }
}
