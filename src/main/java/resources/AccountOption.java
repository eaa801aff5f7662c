package resources;

/**
 * An entry of the account list that is not an account, by its label.
 */
public final class AccountOption {
    public final String label;

    public AccountOption(String label) {
        this.label = label;
    }
}
