// Stands in for the protobuf support class of androidx.datastore: the checks that the code calls.
package androidx.datastore.preferences.protobuf;

import errors.ErrorInfo;

public final class b0_2 {
    /** A provider's result must not be null. */
    public static Object C(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The error that a throwable shows: its message. */
    public static ErrorInfo e0(Throwable throwable) {
        return new ErrorInfo(throwable.getMessage());
    }
}
