package V5;

/**
 * The module whose provider methods K9.ContextProvider runs; it holds no state.
 */
public final class AppModule {
}
