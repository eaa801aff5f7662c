package B0;

import f0.l;

/**
 * Modifier helpers.
 */
public final class O_2 {
    public static l t(l modifier, l other) {
        return modifier.then(other);
    }

    public static l B(l modifier, String tag) {
        return modifier.c("testTag", tag);
    }
}
