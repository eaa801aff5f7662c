package Xb;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (kotlin's Function1 under the code's name).
 */
public interface c_2 extends Function1<Object, Object> {
}
