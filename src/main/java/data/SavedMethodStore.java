package data;

/**
 * Stores saved payment methods.
 */
public final class SavedMethodStore {
}
