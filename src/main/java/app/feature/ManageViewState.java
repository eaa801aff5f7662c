package app.feature;

/**
 * What the manage screen shows.
 */
public final class ManageViewState {
}
