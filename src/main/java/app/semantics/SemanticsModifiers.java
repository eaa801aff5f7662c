/*
 * Returns what the modifier's c gives for the key testTag and the tag.
 */
package app.semantics;

import app.ui.Modifier;

/**
 * Semantics modifiers.
 */
public final class SemanticsModifiers {
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.c("testTag", tag);
    }
}
