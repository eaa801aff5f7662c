package T;

import kotlin.jvm.functions.Function0;

/**
 * A value that a composition hands down to the composables inside a provider; without one the
 * default is made, and a local without a default fails.
 */
public final class CompositionLocal {
    public final String name;
    public final Function0 defaultValue;
    private Object made;

    public CompositionLocal(String name, Function0 defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    // The default, made at the first read; the same object is read from then on.
    synchronized Object made() {
        if (made == null) {
            made = defaultValue.invoke();
        }
        return made;
    }

    public LocalValueMap a(Object value) {
        return LocalValueMap.a.plus(this, value);
    }
}
