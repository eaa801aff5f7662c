package qualifiers;

/** Marks the blocking executor. */
public @interface BlockingQualifier {
}
