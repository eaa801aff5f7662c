package Pb;

import kotlin.coroutines.Continuation;

/**
 * A state machine that keeps its intercepted form in c once it is built.
 */
public abstract class c_2 extends a_2 {
    public Continuation c;

    public c_2(Continuation completion) {
        super(completion);
    }
}
