package T;

/**
 * A state that composition reads.
 */
public interface R0_2 extends state.ValueState {
    Object getValue();
}
