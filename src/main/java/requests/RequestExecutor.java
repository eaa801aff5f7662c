package requests;

/**
 * Runs API requests.
 */
public class RequestExecutor {
}
