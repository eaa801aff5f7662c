// Stands in for the protobuf helper class l0_2 of androidx.datastore: the offset packing that the code calls.
package androidx.datastore.preferences.protobuf;

import units.Dimensions;

public final class l0_2 {
    /** An offset (x, y), packed as units.Dimensions packs two floats. */
    public static long n(float x, float y) {
        return Dimensions.size(x, y);
    }
}
