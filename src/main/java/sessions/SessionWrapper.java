package sessions;

/**
 * The session screen's view model factory: holds the providers of its dependencies.
 */
public final class SessionWrapper {
    public final SessionFactory providers;

    public SessionWrapper(SessionFactory providers) {
        this.providers = providers;
    }
}
