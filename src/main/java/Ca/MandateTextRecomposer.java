/*
 * A two-argument callback that, when invoked, hands the stored text, modifier, alignment and
 * defaults to c_2.d with the composer it receives, so each run repeats the same call with the
 * values captured at construction.
 */
package Ca;

import T.SlotComposer;

/**
 * Composes a mandate text again (c_2.d).
 */
public final class MandateTextRecomposer implements Xb.Lambda2 {
    public final String text;
    public final f0.ModifierChain modifier;
    public final int textAlign;
    public final int changed;
    public final int defaults;

    public MandateTextRecomposer(String text, f0.ModifierChain modifier, int textAlign, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The first argument must be a SlotComposer; the lowest bit of changed is set before it is
        // passed (6 becomes 7), while defaults goes through unchanged.
        com.bumptech.glide.c_2.d(text, modifier, textAlign, (SlotComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
