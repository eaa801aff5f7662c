package app.state;

import app.flow.StateSource;

/**
 * The state a screen shows.
 */
public final class ViewState implements StateSource {
}
