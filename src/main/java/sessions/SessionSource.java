/*
 * Carries the initial pane and client secret given at launch.
 */
package sessions;

public record SessionSource(String initialPane, String clientSecret) {
}
