package app.navigation;

/**
 * The controller of a navigation host.
 */
public final class NavigationController {
}
