package data;

/**
 * Stores URLs.
 */
public final class UrlStore {
}
