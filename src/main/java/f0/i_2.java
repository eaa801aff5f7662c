package f0;

import java.util.Arrays;
import java.util.Objects;

/**
 * One element of a modifier chain; b is the empty modifier. Chains with the same elements are
 * equal, so a composable skips when it is given an equal modifier.
 */
public class i_2 implements app.ui.Modifier {
    public static final i_2 b = new i_2(null, null, new Object[0]);

    public final l previous;
    public final String name;
    public final Object[] args;

    public i_2(l previous, String name, Object[] args) {
        this.previous = previous;
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(previous, ((i_2) other).previous) && Objects.equals(name, ((i_2) other).name) && Arrays.deepEquals(args, ((i_2) other).args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(previous, name, Arrays.deepHashCode(args));
    }

    @Override
    public String toString() {
        return (previous == null || b.equals(previous) ? "" : previous + ".") + (name == null ? "Modifier" : name + Arrays.deepToString(args));
    }
}
