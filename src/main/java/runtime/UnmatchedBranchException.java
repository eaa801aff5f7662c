package runtime;

/**
 * Thrown when a switch over an enum meets a value that none of its branches covers (Kotlin's
 * NoWhenBranchMatchedException).
 */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
