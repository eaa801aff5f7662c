package T;

import kc.z_2;

/**
 * A remembered coroutine scope; the composer cancels it when its group leaves the composition.
 */
public final class x_2 {
    public final z_2 a;

    public x_2(z_2 scope) {
        this.a = scope;
    }
}
