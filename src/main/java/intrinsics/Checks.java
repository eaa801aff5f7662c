package intrinsics;

/**
 * The null and equality checks under the names the merged code calls; Intrinsics does the work.
 */
public final class Checks extends Intrinsics {
    public static void requireValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void requireParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
