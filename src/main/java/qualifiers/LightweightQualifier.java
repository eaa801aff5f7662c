package qualifiers;

/** Marks the lightweight executor. */
public @interface LightweightQualifier {
}
