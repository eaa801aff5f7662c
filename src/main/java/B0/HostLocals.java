package B0;

import T.CompositionLocal;

import U0.LayoutDirection;

/**
 * Locals that the host hands to composition: the focus manager (f) and layout direction (k).
 */
public final class HostLocals {
    public static final CompositionLocal f = new CompositionLocal("LocalFocusManager", j0.FocusManager::new);
    public static final CompositionLocal k = new CompositionLocal("LocalLayoutDirection", () -> LayoutDirection.Ltr);
}
