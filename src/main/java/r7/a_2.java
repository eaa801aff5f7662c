package r7;

import N9.h0_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Default values of the payment-sheet configuration (N9.r0_2).
 */
public final class a_2 {
    // No appearance overrides.
    public static final Map a = Collections.emptyMap();
    // No billing details known in advance.
    public static final h0_2 b = new h0_2(null, null, null);
    // No billing-details collection settings.
    public static final Map c = Collections.emptyMap();
    // Payment methods in the server's order.
    public static final List d = Collections.emptyList();
    // No preferred card networks.
    public static final List e = Collections.emptyList();
    // No external payment methods.
    public static final List f = Collections.emptyList();
    public static final String g = "automatic";
    public static final String h = "all";
}
