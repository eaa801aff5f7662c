// Stand-in for Compose foundation's clickable modifier: the element is recorded with its arguments.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static f0.ModifierChain d(f0.ModifierChain modifier, E.InteractionSource interactionSource, C.Indication indication, boolean enabled, G0.SemanticsRole role, Function0 onClick, int defaults) {
        return modifier.c("clickable", interactionSource, indication, enabled, role, onClick);
    }
}
