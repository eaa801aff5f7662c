package launcher;

import android.os.Parcelable;

import sessions.SessionInfo;

/**
 * A launch that came back with a result, with what it was launched for.
 */
public final class LaunchCompleted implements LaunchResult {
    public final Object request;
    public final LaunchConfiguration configuration;
    public final SessionInfo session;
    public final Parcelable result;

    public LaunchCompleted(Object request, LaunchConfiguration configuration, SessionInfo session, Parcelable result) {
        this.request = request;
        this.configuration = configuration;
        this.session = session;
        this.result = result;
    }
}
