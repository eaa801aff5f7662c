package app.runtime;

/**
 * A state that composition reads (T.R0_2 under the code's name).
 */
public interface StateValue extends T.R0_2 {
}
