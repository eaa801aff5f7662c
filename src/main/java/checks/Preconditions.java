package checks;

import intrinsics.Intrinsics;

/**
 * The null checks under the names the lambdas use.
 */
public final class Preconditions extends Intrinsics {
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
