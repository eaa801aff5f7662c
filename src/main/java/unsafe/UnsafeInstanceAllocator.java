/*
 * Calls the stored allocateInstance Method on the stored unsafe object for each requested class
 * and returns what it gives; reflection exceptions propagate.
 */
package unsafe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Creates instances through Unsafe.allocateInstance, found by InstanceAllocator's static block.
 */
public final class UnsafeInstanceAllocator extends InstanceAllocator {
    public final Method allocateInstance;
    public final Object unsafe;

    public UnsafeInstanceAllocator(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        // unsafe is the receiver here, so the call is an instance call, not a static one.
        return allocateInstance.invoke(unsafe, type);
    }
}
