package nc;

import kotlin.jvm.functions.Function0;

/**
 * A read-only state whose value b computes on each read (b.invoke()) from the flow it derives from.
 */
public final class DerivedStateFlow {
    public final Function0 b;

    public DerivedStateFlow(Function0 b) {
        this.b = b;
    }
}
