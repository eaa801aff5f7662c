package Yb;

/**
 * Short-named Kotlin-style checks; the work is done by intrinsics.Intrinsics and kotlin-stdlib.
 */
public final class k_2 extends intrinsics.Intrinsics {
    public static void f(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
