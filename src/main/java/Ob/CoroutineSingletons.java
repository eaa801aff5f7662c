package Ob;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine markers; COROUTINE_SUSPENDED is returned by a call that suspended.
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    // kotlin's own suspension marker, returned by kotlinx calls, read as this one.
    public static Object a(Object outcome) {
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : outcome;
    }

    // This marker given back to kotlin callers as kotlin's.
    public static Object b(Object outcome) {
        return outcome == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }
}
