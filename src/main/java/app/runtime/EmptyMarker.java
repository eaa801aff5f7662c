package app.runtime;

/**
 * The mark of a slot that holds nothing yet (T.P).
 */
public interface EmptyMarker {
}
