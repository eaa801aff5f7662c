// Stand-in for Compose foundation's size modifiers: the element is recorded with its fraction.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static f0.ModifierElement e(f0.ModifierChain modifier, float fraction) {
        return modifier.c("fillMaxWidth", fraction);
    }
}
