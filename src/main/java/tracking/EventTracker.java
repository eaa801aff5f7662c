package tracking;

import android.app.Application;

import args.LaunchArguments;

import domain.SignupChecker;

import flow.TrackerClient;

import java.util.Locale;

/**
 * Tracks the flow's events for the application, tagged with the manifest, locale and launch.
 */
public final class EventTracker {
    public final Application application;
    public final SignupChecker manifest;
    public final Locale locale;
    public final LaunchArguments arguments;
    public final TrackerClient client;

    public EventTracker(Application application, SignupChecker manifest, Locale locale, LaunchArguments arguments, TrackerClient client) {
        this.application = application;
        this.manifest = manifest;
        this.locale = locale;
        this.arguments = arguments;
        this.client = client;
    }
}
