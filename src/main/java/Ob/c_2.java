package Ob;

import Nb.h_2;

import Xb.e_2;

import kotlin.coroutines.Continuation;

/**
 * A coroutine made from a plain suspend block that runs in a context of its own.
 */
public final class c_2 extends b_2 {
    public final h_2 context;

    public c_2(Continuation completion, h_2 context, e_2 block, Object receiver) {
        super(completion, block, receiver);
        this.context = context;
    }

    @Override
    public h_2 getContext() {
        return context;
    }
}
