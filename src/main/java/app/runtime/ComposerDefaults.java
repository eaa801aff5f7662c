package app.runtime;

/**
 * The composer's constants.
 */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = T.ComposerConstants.a;
}
