/*
 * Holds three values that are set once in the constructor and never reassigned. The request is
 * typed as Object, so a request of any kind fits.
 */
package launcher;

import sessions.SessionInfo;

/**
 * What a payment screen was launched with.
 */
public final class LaunchArguments {
    public final Object request;
    public final LaunchConfiguration configuration;
    public final SessionInfo session;

    public LaunchArguments(Object request, LaunchConfiguration configuration, SessionInfo session) {
        this.request = request;
        this.configuration = configuration;
        this.session = session;
    }
}
