package app.feature;

/**
 * What an alert bar shows.
 */
public final class AlertBarState {
}
