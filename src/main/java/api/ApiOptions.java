package api;

import java.util.List;

/**
 * networking.ApiOptions under the name the providers build it with.
 */
public final class ApiOptions extends networking.ApiOptions {
    public ApiOptions(int version, List<String> betas) {
        super(version, betas);
    }
}
