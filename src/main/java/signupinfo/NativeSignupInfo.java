package signupinfo;

/**
 * Native signup information.
 */
public final class NativeSignupInfo {
}
