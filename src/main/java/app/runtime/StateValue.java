package app.runtime;

/**
 * A state that composition reads (T.ReadableState under the code's name).
 */
public interface StateValue extends T.ReadableState {
}
