package T;

import kotlinx.coroutines.CoroutineScope;

/**
 * A remembered coroutine scope; the composer cancels it when its group leaves the composition.
 */
public final class RememberedScope {
    public final CoroutineScope a;

    public RememberedScope(CoroutineScope scope) {
        this.a = scope;
    }
}
