package dispatchers;

/**
 * app.lambda.Factory under the name the coroutine-context modules use.
 */
public final class ContextProvider extends app.lambda.Factory {
    public ContextProvider(int kind) {
        super(kind);
    }
}
