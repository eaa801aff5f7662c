package observers;

import java.util.function.Consumer;

import state.MutableValue;

/**
 * Watches a lifecycle; kind 3 keeps its latest event in the target value.
 */
public final class LifecycleWatcher implements Consumer<Object> {
    public final int kind;
    public final MutableValue target;

    public LifecycleWatcher(int kind, MutableValue target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object event) {
        target.setValue(event);
    }
}
