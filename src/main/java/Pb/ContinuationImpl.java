package Pb;

import kotlin.coroutines.Continuation;

/**
 * A state machine that keeps its intercepted form in c once it is built.
 */
public abstract class ContinuationImpl extends BaseContinuation {
    public Continuation c;

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
