package T;

/**
 * A mutable state: a write that its policy counts as the same value is ignored.
 */
public final class V_2 implements R0_2 {
    public final P policy;
    private volatile Object value;

    public V_2(Object value, P policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!policy.a(this.value, value)) {
            this.value = value;
        }
    }
}
