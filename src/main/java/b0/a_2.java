package b0;

import T.k0_2;
import T.q_2;

/**
 * A composable lambda. A tracked one runs block in a restart group of its key, so that the group
 * can be composed again; an untracked one calls block directly.
 */
public final class a_2 implements app.lambdas.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object first, Object second) {
        if (!tracked) {
            return ((Xb.e_2) block).h(first, second);
        }
        q_2 composer = ((q_2) first).X(key);
        Object result = ((Xb.e_2) block).h(composer, second);
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = this;
        }
        return result;
    }
}
