/*
 * Keeps a box's modifier, content and change bits so that h can compose the box again through
 * c_2.h.
 */
package N;

import T.SlotComposer;

/**
 * Composes a box again (kind 0: c_2.h with the modifier and content).
 */
public final class BoxRecomposer implements Xb.Lambda2 {
    public final f0.ModifierChain modifier;
    public final b0.ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public BoxRecomposer(f0.ModifierChain modifier, b0.ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Bit 0 of the stored change bits is set before they are passed, and kind plays no part in
        // this call.
        com.bumptech.glide.c_2.h(modifier, content, (SlotComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
