package app.lambdas;

/**
 * A composable lambda (b0.ComposableLambdaImpl is the one the composer remembers).
 */
public interface ComposableLambda extends app.functions.Callback2 {
}
