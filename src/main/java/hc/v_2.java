package hc;

import kotlin.text.StringsKt;

/**
 * Text helpers; kotlin-stdlib does the work.
 */
public final class v_2 {
    public static boolean e0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
