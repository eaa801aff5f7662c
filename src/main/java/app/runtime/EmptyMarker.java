package app.runtime;

/**
 * The mark of a slot that holds nothing yet (T.PolicyMarker).
 */
public interface EmptyMarker {
}
