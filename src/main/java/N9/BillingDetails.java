package N9;

/**
 * Billing details known in advance (each may be null).
 */
public final class BillingDetails {
    public final String name;
    public final String email;
    public final String phone;

    public BillingDetails(String name, String email, String phone) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }
}
