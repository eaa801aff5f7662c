package notice;

import common.FiveArgProvider;

/**
 * The notice screen's view model factory: holds the provider of what its view model needs.
 */
public final class NoticeFactory {
    public final FiveArgProvider provider;

    public NoticeFactory(FiveArgProvider provider) {
        this.provider = provider;
    }
}
