/*
 * Holds the inputs of either of two construction paths in one immutable object. Both public
 * constructors delegate to the private one, which sets all seven fields and leaves the other
 * path's fields null. Code reading a tracker has to know which constructor built it, because only
 * one set of fields is filled.
 */
package tracking;

import android.app.Application;

import args.LaunchArguments;

import domain.SignupChecker;

import flow.TrackerClient;

import java.util.Locale;

import networking.Settings;

import processing.LinkDataProcessor;

/**
 * Tracks events: the financial-connections graph builds it from the app and its launch, the
 * payment launcher from the network settings and its link data processor.
 */
public final class EventTracker {
    public final Application application;
    public final SignupChecker manifest;
    public final Locale locale;
    public final LaunchArguments arguments;
    public final TrackerClient client;
    public final Settings settings;
    public final LinkDataProcessor processor;

    public EventTracker(Application application, SignupChecker manifest, Locale locale, LaunchArguments arguments, TrackerClient client) {
        this(application, manifest, locale, arguments, client, null, null);
    }

    public EventTracker(Settings settings, LinkDataProcessor processor) {
        this(null, null, null, null, null, settings, processor);
    }

    /**
     * The only place fields are assigned, so each field is written once, with null for the unused
     * path.
     */
    private EventTracker(Application application, SignupChecker manifest, Locale locale, LaunchArguments arguments,
            TrackerClient client, Settings settings, LinkDataProcessor processor) {
        this.application = application;
        this.manifest = manifest;
        this.locale = locale;
        this.arguments = arguments;
        this.client = client;
        this.settings = settings;
        this.processor = processor;
    }
}
