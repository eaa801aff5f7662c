package O;

import T.CompositionLocal;

/**
 * The Material colors in force (a); the light palette by default.
 */
public final class LocalColors {
    public static final CompositionLocal a = new CompositionLocal("LocalColors", () -> new MaterialColors(0xFF6200EEL, 0xFF03DAC6L, 0xFFFFFFFFL, 0xFF000000L));
}
