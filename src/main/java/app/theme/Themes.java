package app.theme;

import app.fields.TextStyle;
import app.runtime.Composer;

import T.CompositionLocal;

/**
 * The theme in force: the style of input text. A composition without a provided theme gets the
 * default one.
 */
public final class Themes {
    public static final Themes DEFAULT = new Themes(new TextStyle());
    public static final CompositionLocal LOCAL = new CompositionLocal("Themes", () -> DEFAULT);

    public final TextStyle inputStyle;

    public Themes(TextStyle inputStyle) {
        this.inputStyle = inputStyle;
    }

    public static Themes current(Composer composer) {
        return (Themes) composer.l(LOCAL);
    }
}
