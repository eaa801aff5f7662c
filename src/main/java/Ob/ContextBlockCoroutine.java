package Ob;

import Xb.Lambda2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine made from a plain suspend block that runs in a context of its own.
 */
public final class ContextBlockCoroutine extends BlockCoroutine {
    public final CoroutineContext context;

    public ContextBlockCoroutine(Continuation completion, CoroutineContext context, Lambda2 block, Object receiver) {
        super(completion, block, receiver);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
