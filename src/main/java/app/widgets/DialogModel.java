package app.widgets;

/**
 * What a dialog shows.
 */
public final class DialogModel {
}
