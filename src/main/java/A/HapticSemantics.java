package A;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block on one captured value; kind 20 tells the haptic feedback that a click gives.
 */
public final class HapticSemantics implements Function1 {
    public final int kind;
    public final Object captured;

    public HapticSemantics(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("hapticFeedback", captured);
        return Unit.INSTANCE;
    }
}
