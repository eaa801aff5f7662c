package app.runtime;

import app.lambda.ComposableCallSite;

/**
 * The composer's helpers that the composable code calls.
 */
public final class RuntimeUtils {
    // The changed mask for a restart with the captured values: state.ChangeFlags.update.
    public static int updateChangedFlags(int flags) {
        return state.ChangeFlags.update(flags);
    }

    public static void invalidApplier() {
        T.RuntimeHelpers.H();
    }

    // Sets a property of the node being composed when it is new or the value changed.
    public static void set(Composer composer, app.node.NodeSetter setter, Object value) {
        T.RuntimeHelpers.U(composer, setter, value);
    }

    // A composable whose body is not written out here: recorded with its three values in a restart
    // group, whose scope composes it again through the call site of caseIndex.
    public static void compose(Composer composer, int caseIndex, String name, Xb.Lambda2 content, Object receiver, Object argument, Object extra, int changed) {
        composer.X(name.hashCode());
        composer.record(name, content, receiver, argument, extra);
        T.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallSite(receiver, argument, extra, changed, caseIndex);
        }
    }
}
