// Stand-in for Compose's onFocusChanged modifier: the element is recorded with its handler.
package androidx.compose.ui.focus;

public final class a_2 {
    public static f0.ModifierElement c(f0.ModifierChain modifier, Xb.c_2 onFocusChanged) {
        return modifier.c("onFocusChanged", onFocusChanged);
    }
}
