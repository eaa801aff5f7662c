package settings;

/**
 * Runs settings API requests.
 */
public final class SettingsApiRequestExecutor {
}
