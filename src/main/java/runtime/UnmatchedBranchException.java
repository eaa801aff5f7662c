package runtime;

/**
 * Thrown when a switch over an enum meets a value that none of its branches covers.
 */
public final class UnmatchedBranchException extends RuntimeException {
}
