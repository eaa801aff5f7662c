package app.display;

/**
 * The sizes an alert bar is laid out with.
 */
public final class AlertMeasurements {
}
