package Yb;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Checks of function types; kotlin-stdlib does the work.
 */
public final class x_2 {
    // value must be a function of arity arguments.
    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
