/*
 * Holds the payment sheet's settings as seventeen final fields. The constructor sets each one
 * once, in the order of its parameters. The class has no behavior of its own, so whatever fills it
 * decides every value.
 */
package N9;

import java.util.List;
import java.util.Map;

/**
 * Configuration of the payment sheet; c_2.A fills it from the app's label and r7.SheetConfigDefaults's defaults.
 */
public final class PaymentSheetConfig {
    public final String merchantDisplayName;
    public final Object customer;
    public final Object walletOptions;
    /**
     * Boxed, so unlike the boolean fields it can be null.
     */
    public final Integer primaryButtonColor;
    /**
     * Its name, email and phone may each be null.
     */
    public final BillingDetails defaultBillingDetails;
    public final Object shippingDetails;
    public final boolean allowsDelayedMethods;
    public final boolean allowsShippingMethods;
    /**
     * Raw map and list types. This class fixes neither their keys nor their element types, so code
     * that reads them must cast what it takes out.
     */
    public final Map appearance;
    public final String primaryButtonLabel;
    public final Map billingDetailsCollection;
    public final List preferredNetworks;
    public final boolean allowsRemovingLastMethod;
    public final List methodOrder;
    public final List externalMethods;
    public final String layout;
    public final String cardBrandAcceptance;

    /**
     * Arguments are stored as given, with no checks. The maps and lists are kept by reference, so
     * later changes the caller makes to them show through here.
     */
    public PaymentSheetConfig(String merchantDisplayName, Object customer, Object walletOptions, Integer primaryButtonColor, BillingDetails defaultBillingDetails, Object shippingDetails, boolean allowsDelayedMethods, boolean allowsShippingMethods, Map appearance, String primaryButtonLabel, Map billingDetailsCollection, List preferredNetworks, boolean allowsRemovingLastMethod, List methodOrder, List externalMethods, String layout, String cardBrandAcceptance) {
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
        this.walletOptions = walletOptions;
        this.primaryButtonColor = primaryButtonColor;
        this.defaultBillingDetails = defaultBillingDetails;
        this.shippingDetails = shippingDetails;
        this.allowsDelayedMethods = allowsDelayedMethods;
        this.allowsShippingMethods = allowsShippingMethods;
        this.appearance = appearance;
        this.primaryButtonLabel = primaryButtonLabel;
        this.billingDetailsCollection = billingDetailsCollection;
        this.preferredNetworks = preferredNetworks;
        this.allowsRemovingLastMethod = allowsRemovingLastMethod;
        this.methodOrder = methodOrder;
        this.externalMethods = externalMethods;
        this.layout = layout;
        this.cardBrandAcceptance = cardBrandAcceptance;
    }
}
