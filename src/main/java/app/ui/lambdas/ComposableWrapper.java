/*
 * Adapts a two-argument composable callback into a call to LoadingLine.draw, passing along the
 * captured decoration, the two colour values and the change flags.
 */
package app.ui.lambdas;

import kotlin.Unit;

import state.ChangeFlags;
import state.ComposeContext;

import handlers.PairHandler;

import ui.Decoration;

public final class ComposableWrapper implements PairHandler {
    public final Decoration primary$0;
    public final long secondary$0;
    public final long tertiary$0;
    public final int changed$0;

    public ComposableWrapper(Decoration endOffset, long firstColor, long secondColor, int changed) {
        this.primary$0 = endOffset;
        this.secondary$0 = firstColor;
        this.tertiary$0 = secondColor;
        this.changed$0 = changed;
    }

    @Override
    public final Object invoke(Object param1, Object obj) {
        ComposeContext composer = (ComposeContext) param1;
        ((Integer) obj).intValue();
        // The integer argument is read and discarded; the stored flags with the low bit set are
        // passed on, e.g. 4 becomes 5 while 5 stays 5.
        LoadingLine.draw(this.primary$0, this.secondary$0, this.tertiary$0, composer, ChangeFlags.update(this.changed$0 | 1));
        return Unit.INSTANCE;
    }
}
