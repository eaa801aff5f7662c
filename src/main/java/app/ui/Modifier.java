package app.ui;

/**
 * A modifier under the code's name; f0.ModifierElement chains are Modifiers.
 */
public interface Modifier extends f0.ModifierChain {
}
