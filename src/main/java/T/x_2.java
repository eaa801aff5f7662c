package T;

import kotlinx.coroutines.CoroutineScope;

/**
 * A remembered coroutine scope; the composer cancels it when its group leaves the composition.
 */
public final class x_2 {
    public final CoroutineScope a;

    public x_2(CoroutineScope scope) {
        this.a = scope;
    }
}
