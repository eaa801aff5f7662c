package Ob;

import Xb.Lambda2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A coroutine made from a plain suspend block: the first resume runs the block with its receiver.
 */
public class BlockCoroutine extends Pb.ContinuationImpl {
    public final Lambda2 block;
    public final Object receiver;
    public int label;

    public BlockCoroutine(Continuation completion, Lambda2 block, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object d(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.h(receiver, this);
        }
        return result;
    }
}
