/*
 * Chooses once, during class initialization, a reflective way to create objects without calling
 * their own constructors, and exposes it as INSTANCE. Callers use INSTANCE.newInstance, and which
 * allocator they get depends on which runtime internals can be reached.
 */
package unsafe;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {
    public abstract Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException;

    public static final InstanceAllocator INSTANCE;

    // Tries each way of creating an instance without running a constructor, falling back in turn.
    static {
        InstanceAllocator allocator;
        try {
            // First choice: read the static theUnsafe field, hence the null receiver, and bind its
            // allocateInstance method.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Object unsafe = unsafeField.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            allocator = new UnsafeInstanceAllocator(allocateInstance, unsafe);
        } catch (Exception e) {
            try {
                Class[] idParameterTypes = {Class.class};
                // Second choice: ObjectStreamClass's private static getConstructorId, invoked for
                // Object.class, so the stored id refers to Object's constructor.
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", idParameterTypes);
                getConstructorId.setAccessible(true);
                int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
                Class[] newInstanceParameterTypes = {Class.class, int.class};
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", newInstanceParameterTypes);
                newInstance.setAccessible(true);
                allocator = new StreamClassInstanceAllocator(constructorId, newInstance);
            } catch (Exception e1) {
                try {
                    Class[] parameterTypes = {Class.class, Class.class};
                    // Third choice: ObjectInputStream's private two-class newInstance, for
                    // runtimes without the earlier methods.
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", parameterTypes);
                    newInstance.setAccessible(true);
                    allocator = new InputStreamInstanceAllocator(newInstance);
                } catch (Exception e2) {
                    // Reached only when all three reflective lookups throw.
                    allocator = new UnsupportedInstanceAllocator();
                }
            }
        }

        INSTANCE = allocator;
    }
}
