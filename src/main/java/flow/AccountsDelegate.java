package flow;

/**
 * Acts on the accounts repository for the screens.
 */
public record AccountsDelegate(AccountsRepository accounts) {
}
