/*
 * Wraps a reflective Method and calls it statically with the target class and Object.class;
 * reflection exceptions propagate to the caller as declared.
 */
package unsafe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Creates instances through ObjectInputStream.newInstance, running only Object's constructor.
 */
public final class InputStreamInstanceAllocator extends InstanceAllocator {
    public final Method newInstance;

    public InputStreamInstanceAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        // A null receiver makes this a static invocation.
        return newInstance.invoke(null, type, Object.class);
    }
}
