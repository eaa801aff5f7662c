package launcher;

import errors.ErrorInfo;

/**
 * A launch that failed: the exception, what it shows and where it came from.
 */
public final class LaunchFailure implements LaunchResult {
    public final Throwable exception;
    public final ErrorInfo errorInfo;
    public final FailureSource source;

    public LaunchFailure(Throwable exception, ErrorInfo errorInfo, FailureSource source) {
        this.exception = exception;
        this.errorInfo = errorInfo;
        this.source = source;
    }
}
