/*
 * Keeps the registry, saved state and tracker that every handler shares, and adds a caller's scope
 * to make each handler.
 */
package confirmation;

/**
 * Creates confirmation handlers bound to a scope.
 */
public final class ConfirmationHandlerFactory {
    public final confirmation.ConfirmationRegistry registry;
    public final androidx.lifecycle.h0_2 savedStateHandle;
    public final tracking.EventTracker tracker;

    public ConfirmationHandlerFactory(confirmation.ConfirmationRegistry registry, androidx.lifecycle.h0_2 savedStateHandle, tracking.EventTracker tracker) {
        this.registry = registry;
        this.savedStateHandle = savedStateHandle;
        this.tracker = tracker;
    }

    /**
     * Returns a new handler on every call, so two calls with the same scope still give distinct
     * handlers sharing the same three dependencies.
     */
    public ConfirmationHandler create(scopes.ContextBoundScope scope) {
        return new ConfirmationHandler(registry, savedStateHandle, tracker, scope);
    }
}
