/*
 * Publishes one static factory, built with argument 1 when the class loads.
 */
package linkoptions;

public final class LinkContractOptionsModule {
    public static final app.lambda.Factory factory = new app.lambda.Factory(1);
}
