package E;

/**
 * A source of interactions, handed to clickable elements.
 */
public final class InteractionSource {
}
