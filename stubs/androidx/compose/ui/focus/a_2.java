// Stand-in for Compose's onFocusChanged modifier: the element is recorded with its handler.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static f0.ModifierElement c(f0.ModifierChain modifier, Function1 onFocusChanged) {
        return modifier.c("onFocusChanged", onFocusChanged);
    }
}
