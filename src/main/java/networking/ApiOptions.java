package networking;

import java.util.List;

/**
 * The API version and the beta headers sent with each request.
 */
public class ApiOptions {
    public final int version;
    public final List<String> betas;

    public ApiOptions(int version, List<String> betas) {
        this.version = version;
        this.betas = betas;
    }
}
