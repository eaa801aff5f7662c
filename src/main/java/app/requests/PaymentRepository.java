package app.requests;

/**
 * The payment repository over a link configuration, its store and the API options.
 */
public final class PaymentRepository {
    public final data.LinkConfig config;
    public final interactors.ConfigStore configStore;
    public final networking.ApiOptions apiOptions;

    public PaymentRepository(data.LinkConfig config, interactors.ConfigStore configStore, networking.ApiOptions apiOptions) {
        this.config = config;
        this.configStore = configStore;
        this.apiOptions = apiOptions;
    }
}
