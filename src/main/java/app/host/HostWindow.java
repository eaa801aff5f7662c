package app.host;

/**
 * The window that hosts a screen.
 */
public final class HostWindow {
}
