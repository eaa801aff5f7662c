package r7;

import N9.BillingDetails;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Default values of the payment-sheet configuration (N9.PaymentSheetConfig).
 */
public final class SheetConfigDefaults {
    // No appearance overrides.
    public static final Map a = Collections.emptyMap();
    // No billing details known in advance.
    public static final BillingDetails b = new BillingDetails(null, null, null);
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
