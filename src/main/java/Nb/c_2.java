package Nb;

import kotlin.coroutines.Continuation;

/**
 * A continuation (kotlin's Continuation) whose context is the code's context type.
 */
public interface c_2 extends Continuation<Object> {
    @Override
    h_2 getContext();
}
