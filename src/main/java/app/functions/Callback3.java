package app.functions;

/**
 * A function of three arguments (kotlin's Function3 under the code's name).
 */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
