package app.functions;

import kotlin.jvm.functions.Function1;

/**
 * A handler of one value (Function1 under the code's name).
 */
public interface Handler2 extends Function1 {
}
