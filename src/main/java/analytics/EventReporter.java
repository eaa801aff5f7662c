package analytics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import requests.AnalyticsRequest;

/**
 * Hands reported analytics requests on, in order, to the sender that takes them.
 */
public class EventReporter {
    public final BlockingQueue<AnalyticsRequest> reported = new LinkedBlockingQueue<>();

    public void report(AnalyticsRequest request) {
        reported.add(request);
    }
}
