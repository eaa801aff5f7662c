package settings;

/**
 * Builds settings requests.
 */
public final class SettingsRequestFactory {
}
