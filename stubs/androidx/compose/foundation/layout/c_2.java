// Stand-in for Compose foundation's size modifiers: the element is recorded with its fraction.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static f0.i_2 e(f0.l modifier, float fraction) {
        return modifier.c("fillMaxWidth", fraction);
    }
}
