package T;

/**
 * The composer's constants; a is the empty slot.
 */
public final class ComposerConstants {
    public static final PolicyMarker a = new PolicyMarker(0);
}
