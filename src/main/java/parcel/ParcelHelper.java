package parcel;

/**
 * STATE is the layout version written first by the project's parcelled values.
 */
public final class ParcelHelper {
    public static final int STATE = 1;
}
