package b0;

import T.SlotComposer;

/**
 * Composable lambdas remembered by the composer.
 */
public final class RememberedLambdas {
    // The lambda of this key from the last pass, holding the new block.
    public static ComposableLambdaImpl b(int key, Object block, SlotComposer composer) {
        composer.W(key);
        Object remembered = composer.K();
        if (remembered == T.ComposerConstants.a) {
            remembered = new ComposableLambdaImpl(key, block, true);
            composer.f0(remembered);
        }
        ((ComposableLambdaImpl) remembered).block = block;
        composer.r(false);
        return (ComposableLambdaImpl) remembered;
    }
}
