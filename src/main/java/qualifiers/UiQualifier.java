package qualifiers;

/** Marks the ui executor. */
public @interface UiQualifier {
}
