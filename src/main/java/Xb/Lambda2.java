package Xb;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (kotlin's Function2 under the code's name); for a suspend block the
 * second is the continuation.
 */
public interface Lambda2 extends Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return Ob.CoroutineSingletons.b(h(first, second));
    }
}
