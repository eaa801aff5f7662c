package app.foundation;

/**
 * How a column spaces its children: spacing dp between them.
 */
public final class VerticalArrangement {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
