package T;

import java.util.Objects;

/**
 * kind 0: the mark of a slot that holds nothing yet (m.a); kind 1: the policy that counts equal
 * values as the same state (I).
 */
public final class PolicyMarker implements app.runtime.EmptyMarker {
    public static final PolicyMarker I = new PolicyMarker(1);

    public final int kind;

    public PolicyMarker(int kind) {
        this.kind = kind;
    }

    public boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
