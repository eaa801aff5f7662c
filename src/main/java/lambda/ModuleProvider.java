package lambda;

import androidx.lifecycle.h0_2;

import inject.Provider;

import state.SavedSlot;

/**
 * Gives one key of the saved state handle; kind picks the key.
 */
public final class ModuleProvider implements Provider {
    public final Provider stateHandle;
    public final int kind;

    public ModuleProvider(Provider stateHandle, int kind) {
        this.stateHandle = stateHandle;
        this.kind = kind;
    }

    @Override
    public Object get() {
        String key;
        switch (kind) {
            case 2:
                key = "settings";
                break;
            case 3:
                key = "flags";
                break;
            case 4:
                key = "store";
                break;
            case 5:
                key = "saved_state";
                break;
            default:
                key = "view_state";
        }
        return new SavedSlot((h0_2) stateHandle.get(), key);
    }
}
