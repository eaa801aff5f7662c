package app.ui;

/**
 * The empty modifier: equal to f0.ModifierElement.b, the chain with no elements.
 */
public final class EmptyModifier extends f0.ModifierElement {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null, new Object[0]);
    }
}
