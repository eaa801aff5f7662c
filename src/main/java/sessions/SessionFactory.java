package sessions;

import inject.Provider;

/**
 * The providers of a view model's dependencies, in its constructor's order; used by the session and reset screens.
 */
public final class SessionFactory {
    public final Provider[] providers;

    public SessionFactory(Provider... providers) {
        this.providers = providers;
    }
}
