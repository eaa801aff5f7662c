/*
 * A two-argument callback that, when invoked, hands the stored element, modifier and changed flags
 * to c_2.e together with the composer it receives as its first argument.
 */
package Ca;

import T.SlotComposer;

/**
 * Composes an element again (kind 1: the mandate element, c_2.e).
 */
public final class ElementRecomposer implements Xb.Lambda2 {
    public final MandateTextElement element;
    public final f0.ModifierChain modifier;
    public final int changed;
    public final int kind;

    public ElementRecomposer(MandateTextElement element, f0.ModifierChain modifier, int changed, int kind) {
        this.element = element;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The first argument must be a SlotComposer, or the cast throws; changed | 1 sets the
        // lowest bit before passing it on, so 4 becomes 5 and 5 stays 5.
        com.bumptech.glide.c_2.e(element, modifier, (SlotComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
