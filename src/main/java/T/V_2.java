package T;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * A mutable state: a write that its policy counts as the same value is ignored; another one marks
 * the restart scopes that read it for composing again.
 */
public class V_2 implements app.runtime.MutableStateValue {
    public final P policy;
    private volatile Object value;
    private final Set<k0_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public V_2(Object value, P policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        q_2 composer = q_2.composing.get();
        if (composer != null && composer.scope() != null) {
            readers.add(composer.scope());
        }
        return value;
    }

    public void setValue(Object value) {
        if (!policy.a(this.value, value)) {
            this.value = value;
            synchronized (readers) {
                for (k0_2 scope : readers) {
                    scope.invalid = true;
                }
                readers.clear();
            }
        }
    }
}
