package A9;

/**
 * app.lambda.Factory under this package's name.
 */
public final class Factory extends app.lambda.Factory {
    public Factory(int kind) {
        super(kind);
    }
}
