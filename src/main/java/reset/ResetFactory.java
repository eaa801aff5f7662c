package reset;

import sessions.SessionFactory;

/**
 * The reset screen's view model factory: holds the providers of its dependencies.
 */
public final class ResetFactory {
    public final SessionFactory providers;

    public ResetFactory(SessionFactory providers) {
        this.providers = providers;
    }
}
