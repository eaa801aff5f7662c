package app.flow;

/**
 * A source of state that a screen shows.
 */
public interface StateSource {
}
