package nc;

import Xb.a_2;

/**
 * A read-only state whose value b computes on each read (b.c()) from the flow it derives from.
 */
public final class DerivedStateFlow {
    public final a_2 b;

    public DerivedStateFlow(a_2 b) {
        this.b = b;
    }
}
