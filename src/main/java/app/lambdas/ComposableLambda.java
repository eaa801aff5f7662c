package app.lambdas;

/**
 * A composable lambda (b0.a_2 is the one the composer remembers).
 */
public interface ComposableLambda extends app.functions.Callback2 {
}
