package requests;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Runs API requests.
 */
public class RequestExecutor {
    // Reported analytics requests wait here, in order, for the sender.
    public final BlockingQueue<AnalyticsRequest> reported = new LinkedBlockingQueue<>();

    public void report(AnalyticsRequest request) {
        reported.add(request);
    }
}
