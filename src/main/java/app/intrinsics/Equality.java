package app.intrinsics;

/**
 * Kotlin's equality check under the code's name (Yb.k_2 does it).
 */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Yb.k_2.a(first, second);
    }
}
