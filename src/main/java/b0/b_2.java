package b0;

import T.q_2;

/**
 * Composable lambdas remembered by the composer.
 */
public final class b_2 {
    // The lambda of this key from the last pass, holding the new block.
    public static a_2 b(int key, Object block, q_2 composer) {
        composer.W(key);
        Object remembered = composer.K();
        if (remembered == T.m.a) {
            remembered = new a_2(key, block, true);
            composer.f0(remembered);
        }
        ((a_2) remembered).block = block;
        composer.r(false);
        return (a_2) remembered;
    }
}
