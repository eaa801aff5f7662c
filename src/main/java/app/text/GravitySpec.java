package app.text;

/**
 * How a gravity field places its texts.
 */
public final class GravitySpec {
}
