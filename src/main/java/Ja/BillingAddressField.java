package Ja;

/**
 * The fields of a billing address; a is each one's key.
 */
public enum BillingAddressField {
    Name("name"), Line1("line1"), Line2("line2"), City("city"), State("state"), PostalCode("postal_code"), Country("country");

    public final String a;

    BillingAddressField(String a) {
        this.a = a;
    }
}
