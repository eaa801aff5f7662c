package preload;

/**
 * The session manifest loaded before the component was built.
 */
public record PreloadedState(String manifest) {
}
