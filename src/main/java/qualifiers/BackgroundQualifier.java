package qualifiers;

/** Marks the background executor. */
public @interface BackgroundQualifier {
}
