package Ob;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The completion given to a block started in place: its result goes on to the continuation.
 */
public class d_2 extends Pb.a_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object d(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
