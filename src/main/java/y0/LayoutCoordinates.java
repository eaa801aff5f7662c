package y0;

/**
 * Where a laid-out element is: a() its size (width and height as two ints), b() its top-left
 * corner in the root (an offset, as k0.c_2).
 */
public interface LayoutCoordinates {
    long a();

    long b();
}
