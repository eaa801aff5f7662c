package A9;

import inject.Provider;

import dispatch.Dispatchers;

import scheduling.IoScheduler;

/**
 * A shared provider with no inputs; kind picks what it gives.
 */
public final class Factory implements Provider {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return IoScheduler.INSTANCE;
            default:
                return Dispatchers.DEFAULT;
        }
    }
}
