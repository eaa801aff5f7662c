package lambda;

import static providers.TypedProvider.resolve;

import inject.Provider;

import state.SavedSlot;

/**
 * Gives one key of the saved state handle; kind picks the key.
 */
public final class ModuleProvider implements Provider {
    // The key of each kind, from kind 2 to kind 6.
    private static final String[] KEYS = {"settings", "flags", "store", "saved_state", "view_state"};

    public final Provider stateHandle;
    public final int kind;

    public ModuleProvider(Provider stateHandle, int kind) {
        this.stateHandle = stateHandle;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new SavedSlot(resolve(stateHandle), KEYS[kind - 2]);
    }
}
