/*
 * Two static shortcuts that extend a modifier chain: one appends another chain after it, the other
 * adds a testTag entry holding the tag.
 */
package B0;

import f0.ModifierChain;

/**
 * Modifier helpers.
 */
public final class ModifierHelpers {
    public static ModifierChain t(ModifierChain modifier, ModifierChain other) {
        return modifier.then(other);
    }

    public static ModifierChain B(ModifierChain modifier, String tag) {
        return modifier.c("testTag", tag);
    }
}
