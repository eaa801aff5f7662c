package factories;

import inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * A provider that runs its function on each get().
 */
public final class LambdaHolder implements Provider {
    public final Function0 function;

    public LambdaHolder(Function0 function) {
        this.function = function;
    }

    @Override
    public Object get() {
        return function.invoke();
    }
}
