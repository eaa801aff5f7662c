package Yb;

/**
 * The checks of intrinsics.Intrinsics under this package's name.
 */
public final class Intrinsics extends intrinsics.Intrinsics {
}
