package state;

/**
 * Change flags: bit 0 forces a run, then three bits per parameter (1 same, 2 different, 3 static).
 */
public final class ChangeFlags {
    // A lambda that runs again holds the values it captured, so a parameter marked different
    // is the same on this run; the other marks, each field's third (stability) bit and bit 0 are kept.
    public static int update(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 3) == 2) {
                result = (result & ~(3 << shift)) | (1 << shift);
            }
        }
        return result;
    }
}
