// Stand-in for Compose foundation's clickable modifier: the element is recorded with its arguments.
package androidx.compose.foundation;

public final class a_2 {
    public static f0.l d(f0.l modifier, E.l interactionSource, C.a0_2 indication, boolean enabled, G0.g_2 role, Xb.a_2 onClick, int defaults) {
        return modifier.c("clickable", interactionSource, indication, enabled, role, onClick);
    }
}
