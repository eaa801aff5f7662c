/*
 * Publishes one static factory, built with argument 0 when the class loads.
 */
package linklaunch;

public final class NativeLinkContractModule {
    public static final app.lambda.Factory factory = new app.lambda.Factory(0);
}
