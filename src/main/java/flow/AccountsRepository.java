package flow;

/**
 * The session's accounts, from their source.
 */
public record AccountsRepository(AccountsSource source) {
}
