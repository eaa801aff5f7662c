/*
 * Exposes one shared context provider, created once with argument 2.
 */
package linkgate;

public final class IoContextModule {
    public static final dispatchers.ContextProvider ioContextProvider = new dispatchers.ContextProvider(2);
}
