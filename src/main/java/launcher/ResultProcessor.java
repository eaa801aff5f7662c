package launcher;

import android.os.Parcelable;

import sessions.SessionInfo;

/**
 * Turns a launched screen's result into the launch's result.
 */
public final class ResultProcessor {
    public LaunchResult process(Object request, LaunchConfiguration configuration, SessionInfo session, Parcelable result) {
        return new LaunchCompleted(request, configuration, session, result);
    }
}
