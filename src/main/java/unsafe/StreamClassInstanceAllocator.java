/*
 * Holds a reflective static method and an int id, and passes both with the requested class on
 * every call; the method's result is returned unchecked.
 */
package unsafe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Creates instances through ObjectStreamClass.newInstance with the constructor id of Object.
 */
public final class StreamClassInstanceAllocator extends InstanceAllocator {
    public final int constructorId;
    public final Method newInstance;

    public StreamClassInstanceAllocator(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    public Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        // The same id is reused for every class requested.
        return newInstance.invoke(null, type, constructorId);
    }
}
