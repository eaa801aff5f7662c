package Ac;

import java.util.Arrays;

import f1.LatticeParams;

/**
 * A polynomial of the lattice scheme: 256 coefficients modulo 3329.
 */
public final class LatticePolynomial {

    public final LatticeParams params;
    public short[] c = new short[256];

    public LatticePolynomial(LatticeParams params) {
        this.params = params;
    }

    // Brings every coefficient into [0, q].
    public void M() {
        for (int i = 0; i < 256; i++) {
            c[i] = ld.LatticeModMath.barrett(c[i]);
        }
    }

    @Override
    public String toString() {
        return Arrays.toString(c);
    }
}
