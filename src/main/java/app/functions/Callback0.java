package app.functions;

/**
 * A callback of no arguments (Xb.a_2 under the code's name).
 */
public interface Callback0 extends Xb.a_2 {
}
