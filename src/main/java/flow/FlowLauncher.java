package flow;

import android.app.Application;

import args.LaunchArguments;

/**
 * Launches the flow's browser or app steps.
 */
public record FlowLauncher(Application application, LauncherArgs launcher, FlowRepository flow, LaunchArguments arguments) {
}
