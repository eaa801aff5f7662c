package app.runtime;

/**
 * A state that can be written (T.MutableState is one).
 */
public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
