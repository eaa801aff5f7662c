package app.functions;

import kotlin.jvm.functions.Function0;

/**
 * A callback of no arguments (Function0 under the code's name).
 */
public interface Callback0 extends Function0 {
}
