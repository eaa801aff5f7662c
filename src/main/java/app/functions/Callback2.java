package app.functions;

/**
 * A function of two arguments written as invoke; h runs it, so a restart scope can hold one.
 */
public interface Callback2 extends Xb.Lambda2 {
    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
