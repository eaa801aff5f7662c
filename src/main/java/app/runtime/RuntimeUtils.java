package app.runtime;

import app.lambda.ComposableCallSite;

/**
 * The composer's helpers that the composable code calls.
 */
public final class RuntimeUtils {
    // The changed mask for a restart with the captured values: a parameter slot (3 bits from bit 1)
    // that read "changed" (4) becomes unknown (0), so the callee compares with its slots again.
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if ((flags >> shift & 7) == 4) {
                result &= ~(7 << shift);
            }
        }
        return result;
    }

    public static void invalidApplier() {
        T.d_2.H();
    }

    // Sets a property of the node being composed when it is new or the value changed.
    public static void set(Composer composer, app.node.NodeSetter setter, Object value) {
        T.d_2.U(composer, setter, value);
    }

    // A composable that the first commit does not hold: recorded with its three values in a restart
    // group, whose scope composes it again through the call site of caseIndex.
    public static void compose(Composer composer, int caseIndex, String name, Xb.e_2 content, Object receiver, Object argument, Object extra, int changed) {
        composer.X(name.hashCode());
        composer.record(name, content, receiver, argument, extra);
        T.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallSite(receiver, argument, extra, changed, caseIndex);
        }
    }
}
