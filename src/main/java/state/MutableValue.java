package state;

/**
 * A value that can be read and replaced.
 */
public final class MutableValue implements ValueState {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
