package J8;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The producer block: every value of the source goes through transform, then to action.
 */
public final class a_2 extends Pb.c_2 implements Xb.e_2 {
    public final g_2 source;
    public final Xb.c_2 transform;
    public final Xb.e_2 action;
    private int label;

    public a_2(g_2 source, Continuation completion, Xb.c_2 transform, Xb.e_2 action) {
        super(completion);
        this.source = source;
        this.transform = transform;
        this.action = action;
    }

    @Override
    public Nb.c_2 q(Continuation completion, Object receiver) {
        return new a_2(source, completion, transform, action);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((a_2) q((Continuation) completion, scope)).d(Unit.INSTANCE);
    }

    @Override
    public Object d(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return source.collect((value, continuation) -> action.invoke(transform.invoke(value), continuation), this);
        }
        return Unit.INSTANCE;
    }
}
