package kd;

import f1.f_2;

/**
 * A polynomial of the second lattice scheme: 256 coefficients, built for the role kind picks.
 */
public final class e_2 {

    public final f_2 params;
    public final int kind;
    public final int[] coefficients = new int[256];

    public e_2(f_2 params, int kind) {
        this.params = params;
        this.kind = kind;
    }
}
