package ranges;

import kotlin.ranges.IntProgression;

/**
 * An int progression; last is the final value reached from first by step (below first when empty).
 */
public final class IntStepRange {
    public final int last;

    public IntStepRange(int first, int last, int step) {
        this.last = IntProgression.Companion.fromClosedRange(first, last, step).getLast();
    }
}
