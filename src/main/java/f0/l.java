package f0;

/**
 * A modifier: a chain of named elements with their arguments.
 */
public interface l {
    // This chain followed by the element name(args).
    default i_2 c(String name, Object... args) {
        return new i_2(this, name, args);
    }

    // This chain followed by other's elements.
    default l then(l other) {
        if (!(other instanceof i_2) || ((i_2) other).name == null) {
            return this;
        }
        i_2 element = (i_2) other;
        return then(element.previous).c(element.name, element.args);
    }
}
