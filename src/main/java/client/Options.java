package client;

import java.util.List;

/**
 * networking.ApiOptions under the name the options sources hand out.
 */
public final class Options extends networking.ApiOptions {
    public Options(int version, List<String> betas) {
        super(version, betas);
    }
}
