package resources;

/**
 * An entry of the account list that is not an account.
 */
public final class AccountOption {
}
