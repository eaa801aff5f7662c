package requests;

import java.util.Map;

/**
 * An analytics request: the parameters it sends.
 */
public final class AnalyticsRequest {
    public final Map<String, Object> params;

    public AnalyticsRequest(Map<String, Object> params) {
        this.params = params;
    }
}
