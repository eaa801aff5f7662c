// Stand-in for Compose's AnimatedVisibility: recorded, with its content composed under it only while visible.
package androidx.compose.animation;

public final class a_2 {
    public static void d(boolean visible, f0.ModifierChain modifier, Object enter, Object exit, String label, Xb.Lambda2 content, T.SlotComposer composer, int changed, int defaults) {
        composer.record("AnimatedVisibility", visible ? content : null, visible, modifier, label);
    }
}
