package networking;

/**
 * The fraud detection data sent with events.
 */
public final class FraudDetectionPayload {
}
