package f0;

import java.util.Arrays;
import java.util.Objects;

/**
 * One element of a modifier chain; b is the empty modifier. Chains with the same elements are
 * equal, so a composable skips when it is given an equal modifier.
 */
public class ModifierElement implements app.ui.Modifier {
    public static final ModifierElement b = new ModifierElement(null, null, new Object[0]);

    public final ModifierChain previous;
    public final String name;
    public final Object[] args;

    public ModifierElement(ModifierChain previous, String name, Object[] args) {
        this.previous = previous;
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && Objects.equals(previous, ((ModifierElement) other).previous) && Objects.equals(name, ((ModifierElement) other).name) && Arrays.deepEquals(args, ((ModifierElement) other).args);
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
