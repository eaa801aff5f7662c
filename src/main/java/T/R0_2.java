package T;

/**
 * A state that composition reads.
 */
public interface R0_2 {
    Object getValue();
}
