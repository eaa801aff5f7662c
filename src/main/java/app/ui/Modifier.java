package app.ui;

/**
 * A modifier under the code's name; f0.i_2 chains are Modifiers.
 */
public interface Modifier extends f0.l {
}
