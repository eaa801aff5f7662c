package T;

/**
 * A state that composition reads.
 */
public interface ReadableState extends state.ValueState {
    Object getValue();
}
