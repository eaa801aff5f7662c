package signup;

/**
 * Handles link signup.
 */
public final class LinkSignupHandler {
}
