package Ob;

import Nb.h_2;

import kotlin.coroutines.Continuation;

/**
 * The completion of a block started in place, for a continuation with a context of its own.
 */
public final class e_2 extends d_2 {
    public final h_2 context;

    public e_2(Continuation completion, h_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public h_2 getContext() {
        return context;
    }
}
