package app.runtime;

/**
 * A state that can be written (T.V_2 is one).
 */
public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
