/*
 * Wraps one SessionFactory record under the component name providers.
 */
package sessions;

public record SessionWrapper(SessionFactory providers) {
}
