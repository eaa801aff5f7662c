package Pb;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A suspend function's state machine: d runs it up to its next suspension, and a result ends in the
 * completion.
 */
public abstract class BaseContinuation implements Continuation<Object> {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    // Runs the next step with the result of the last suspension (a value or kotlin's Result failure).
    public abstract Object d(Object result);

    // Builds a fresh run of this block with its receiver, for lambdas that take one.
    public Continuation q(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        BaseContinuation current = this;
        Object value = result;
        // Finished frames hand their value to the completion in a loop, not by recursion.
        while (true) {
            Object outcome;
            try {
                outcome = Ob.CoroutineSingletons.a(current.d(value));
            } catch (Throwable error) {
                outcome = ResultKt.createFailure(error);
            }
            if (outcome == Ob.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
            if (!(current.completion instanceof BaseContinuation)) {
                current.completion.resumeWith(outcome);
                return;
            }
            current = (BaseContinuation) current.completion;
            value = outcome;
        }
    }
}
