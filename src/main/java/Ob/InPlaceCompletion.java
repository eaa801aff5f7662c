package Ob;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The completion given to a block started in place: its result goes on to the continuation.
 */
public class InPlaceCompletion extends Pb.BaseContinuation {
    public InPlaceCompletion(Continuation completion) {
        super(completion);
    }

    @Override
    public Object d(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
