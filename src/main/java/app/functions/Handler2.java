package app.functions;

/**
 * A handler of one value (Xb.c_2 under the code's name).
 */
public interface Handler2 extends Xb.c_2 {
}
