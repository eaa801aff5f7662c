package config;

/**
 * The merchant's configuration: the publishable key and the connected account it acts for.
 */
public record ConfigSource(String publishableKey, String accountId) {
}
