package T;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * A mutable state: a write that its policy counts as the same value is ignored; another one marks
 * the restart scopes that read it for composing again.
 */
public class MutableState implements app.runtime.MutableStateValue {
    public final PolicyMarker policy;
    private volatile Object value;
    private final Set<RestartScope> readers = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public MutableState(Object value, PolicyMarker policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        SlotComposer composer = SlotComposer.composing.get();
        if (composer != null && composer.scope() != null) {
            readers.add(composer.scope());
        }
        return value;
    }

    public void setValue(Object value) {
        if (!policy.a(this.value, value)) {
            this.value = value;
            synchronized (readers) {
                for (RestartScope scope : readers) {
                    scope.invalid = true;
                }
                readers.clear();
            }
        }
    }
}
