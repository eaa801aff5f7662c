package app.lambdas;

import app.runtime.Composer;

/**
 * Composable lambdas that the composer remembers under their key (b0.RememberedLambdas does the work).
 */
public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return b0.RememberedLambdas.b(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
