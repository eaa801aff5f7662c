/*
 * Keeps the configuration coordinator, the analytics reporter and the native signup info together
 * in final fields, each assigned once by the constructor in parameter order.
 */
package linkgate;

/**
 * Reports link analytics.
 */
public final class LinkAnalyticsHelper {
    public final linklaunch.LinkConfigurationCoordinator coordinator;
    public final linkgate.AnalyticsReporter reporter;
    public final signupinfo.NativeSignupInfo signupInfo;

    public LinkAnalyticsHelper(linklaunch.LinkConfigurationCoordinator coordinator, linkgate.AnalyticsReporter reporter, signupinfo.NativeSignupInfo signupInfo) {
        this.coordinator = coordinator;
        this.reporter = reporter;
        this.signupInfo = signupInfo;
    }
}
