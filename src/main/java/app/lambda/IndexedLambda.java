package app.lambda;

import app.functions.Callback2;
import app.runtime.Composer;

/**
 * A composable content lambda over one captured value; kind 7: a field button's label, kind 17: a
 * phone field's leading content.
 */
public final class IndexedLambda implements Callback2 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).record(kind == 7 ? "ButtonLabel" : "LeadingContent", null, captured);
        return kotlin.Unit.INSTANCE;
    }
}
