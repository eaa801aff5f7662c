package kd;

import f1.f_2;

/**
 * An entry of the second lattice scheme's vector, built from the scheme's sizes for the role
 * kind picks.
 */
public final class e_2 {

    public final f_2 params;
    public final int kind;

    public e_2(f_2 params, int kind) {
        this.params = params;
        this.kind = kind;
    }
}
