/*
 * Pairs a qualifier class with a type as a lookup key, equal by both fields so it works in hash
 * maps.
 */
package components;

import java.util.Objects;

/**
 * A type together with the qualifier annotation that tells its registrations apart.
 */
public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Qualified)) {
            return false;
        }
        Qualified that = (Qualified) other;
        // equals dereferences this key's qualifier and type, so both must be non-null; hashCode
        // tolerates nulls.
        return qualifier.equals(that.qualifier) && type.equals(that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
