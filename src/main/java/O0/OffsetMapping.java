package O0;

/**
 * Maps text offsets between the original and the transformed text.
 */
public interface OffsetMapping {

    // Original offset to transformed offset.
    int D(int offset);

    // Transformed offset to original offset.
    int A(int offset);
}
