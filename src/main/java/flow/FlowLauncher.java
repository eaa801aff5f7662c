/*
 * Immutable record of the Application, launcher args, flow repository and launch arguments.
 */
package flow;

import android.app.Application;

import args.LaunchArguments;

public record FlowLauncher(Application application, LauncherArgs launcher, FlowRepository flow, LaunchArguments arguments) {
}
