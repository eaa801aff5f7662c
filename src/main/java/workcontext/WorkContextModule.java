/*
 * Holds one shared factory, created at class load with argument 2.
 */
package workcontext;

public final class WorkContextModule {
    public static final app.lambda.Factory factory = new app.lambda.Factory(2);
}
