package intrinsics;

import kotlin.jvm.internal.Reflection;

/**
 * A Kotlin class reference over a Java class; kotlin-stdlib gives its qualified name.
 */
public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    // Null for local and anonymous classes.
    public String qualifiedName() {
        return Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }

    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }
}
