package b0;

import T.RestartScope;
import T.SlotComposer;

/**
 * A composable lambda. A tracked one runs block in a restart group of its key, so that the group
 * can be composed again; an untracked one calls block directly.
 */
public final class ComposableLambdaImpl implements app.lambdas.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object first, Object second) {
        if (!tracked) {
            return ((Xb.Lambda2) block).h(first, second);
        }
        SlotComposer composer = ((SlotComposer) first).X(key);
        Object result = ((Xb.Lambda2) block).h(composer, second);
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = this;
        }
        return result;
    }
}
