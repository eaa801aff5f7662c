package kd;

import f1.LatticeParams;

/**
 * An entry of the second lattice scheme's vector, built from the scheme's sizes for the role
 * kind picks.
 */
public final class LatticeVectorEntry {

    public final LatticeParams params;
    public final int kind;

    public LatticeVectorEntry(LatticeParams params, int kind) {
        this.params = params;
        this.kind = kind;
    }
}
