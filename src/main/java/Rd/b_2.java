package Rd;

import T.q_2;

/**
 * A form section: recorded with its label, error and state, its content composed inside.
 */
public final class b_2 {
    public static void k(Object label, String error, f0.l modifier, boolean enabled, Xb.e_2 content, q_2 composer, int changed, int defaults) {
        composer.record("Section", content, label, error, modifier, enabled);
    }
}
