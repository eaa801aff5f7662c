package components;

import inject.Provider;

/**
 * The app-wide holder that AppComponentHolder builds once.
 */
public final class ArgHolder {
    public Provider primaryProvider;
    public Provider secondaryProvider;
}
