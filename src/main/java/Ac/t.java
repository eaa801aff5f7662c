package Ac;

import java.util.Arrays;

import f1.f_2;

/**
 * A polynomial of the lattice scheme: 256 coefficients modulo 3329.
 */
public final class t {

    public final f_2 params;
    public short[] c = new short[256];

    public t(f_2 params) {
        this.params = params;
    }

    // Brings every coefficient into [0, q].
    public void M() {
        for (int i = 0; i < 256; i++) {
            c[i] = ld.e_2.barrett(c[i]);
        }
    }

    @Override
    public String toString() {
        return Arrays.toString(c);
    }
}
