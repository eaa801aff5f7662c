/*
 * Holds what a confirmation needs: the definitions registry, saved state, event tracker and the
 * scope it works in, all fixed at construction.
 */
package confirmation;

/**
 * Confirms intents with the registry's definitions, in its scope.
 */
public final class ConfirmationHandler {
    public final confirmation.ConfirmationRegistry registry;
    public final androidx.lifecycle.h0_2 savedStateHandle;
    public final tracking.EventTracker tracker;
    /**
     * Unlike the other three, the scope differs per handler; the factory supplies it on each
     * create.
     */
    public final scopes.ContextBoundScope scope;

    public ConfirmationHandler(confirmation.ConfirmationRegistry registry, androidx.lifecycle.h0_2 savedStateHandle, tracking.EventTracker tracker, scopes.ContextBoundScope scope) {
        this.registry = registry;
        this.savedStateHandle = savedStateHandle;
        this.tracker = tracker;
        this.scope = scope;
    }
}
