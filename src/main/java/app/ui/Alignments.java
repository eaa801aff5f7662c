package app.ui;

/**
 * The alignments the code uses.
 */
public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
}
