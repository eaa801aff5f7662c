package f0;

/**
 * A modifier: a chain of named elements with their arguments.
 */
public interface ModifierChain {
    // This chain followed by the element name(args).
    default ModifierElement c(String name, Object... args) {
        return new ModifierElement(this, name, args);
    }

    // This chain followed by other's elements.
    default ModifierChain then(ModifierChain other) {
        if (!(other instanceof ModifierElement) || ((ModifierElement) other).name == null) {
            return this;
        }
        ModifierElement element = (ModifierElement) other;
        return then(element.previous).c(element.name, element.args);
    }
}
