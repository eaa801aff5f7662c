package tracking;

import android.app.Application;

import args.LaunchArguments;

import domain.SignupChecker;

import flow.TrackerClient;

import java.util.Locale;

public record EventTracker(Application application, SignupChecker manifest, Locale locale, LaunchArguments arguments, TrackerClient client) {
}
