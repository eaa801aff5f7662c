package B0;

import T.CompositionLocal;

import U0.l;

/**
 * Locals that the host hands to composition: the focus manager (f) and layout direction (k).
 */
public final class s0_2 {
    public static final CompositionLocal f = new CompositionLocal("LocalFocusManager", j0.e_2::new);
    public static final CompositionLocal k = new CompositionLocal("LocalLayoutDirection", () -> l.Ltr);
}
