package Xb;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (kotlin's Function0 under the code's name).
 */
public interface a_2 extends Function0<Object> {
    default Object c() {
        return invoke();
    }
}
