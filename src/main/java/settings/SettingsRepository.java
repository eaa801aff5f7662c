/*
 * Bundles the executor, request factory and Android context given to the constructor; all three
 * fields are final and public, so holders read them directly.
 */
package settings;

/**
 * Reads settings through its executor and request factory.
 */
public final class SettingsRepository {
    public final settings.SettingsApiRequestExecutor executor;
    public final settings.SettingsRequestFactory requestFactory;
    public final android.content.Context context;

    public SettingsRepository(settings.SettingsApiRequestExecutor executor, settings.SettingsRequestFactory requestFactory, android.content.Context context) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.context = context;
    }
}
