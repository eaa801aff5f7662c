/*
 * Holds four strings about an intent's last error. Each is stored as passed, null included, and
 * never changed afterwards.
 */
package model;

/**
 * The last error recorded on a payment intent.
 */
public final class IntentError {
    public final String code;
    public final String declineCode;
    public final String message;
    public final String type;

    public IntentError(String code, String declineCode, String message, String type) {
        this.code = code;
        this.declineCode = declineCode;
        this.message = message;
        this.type = type;
    }
}
