package networking;

/**
 * Builds API requests.
 */
public class ApiRequestFactory {
}
