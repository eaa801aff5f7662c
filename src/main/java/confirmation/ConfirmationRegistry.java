package confirmation;

/**
 * The registered confirmation definitions.
 */
public final class ConfirmationRegistry {
}
