package ld;

/**
 * Arithmetic modulo q = 3329, the lattice scheme's prime, for which 17 is a primitive 256th root
 * of unity. Products are kept in Montgomery form (times 2^16 mod q).
 */
public final class LatticeModMath {

    public static final int Q = 3329;

    // q^-1 mod 2^16 by Newton's step x = x(2 - qx); q itself is right to 3 bits, each step doubles.
    private static final int QINV = inverseModulo2To16();

    // round(2^26 / q), for Barrett reduction.
    private static final int BARRETT = ((1 << 26) + Q / 2) / Q;

    // Twiddle factors: a[i] = 2^16 * 17^brv7(i) mod q, centred on zero, brv7 reversing 7 bits.
    public static final short[] a = zetas();

    private LatticeModMath() {
    }

    // Montgomery reduction: value * 2^-16 mod q, in (-q, q), for |value| < q * 2^15.
    public static short b(int value) {
        short multiple = (short) (value * QINV);
        return (short) ((value - multiple * Q) >> 16);
    }

    // Barrett reduction to [0, q]: value less the floor of value / q (estimated) times q.
    public static short barrett(short value) {
        int quotient = (value * BARRETT) >> 26;
        return (short) (value - quotient * Q);
    }

    private static int inverseModulo2To16() {
        int inverse = Q;
        for (int i = 0; i < 4; i++) {
            inverse = inverse * (2 - Q * inverse);
        }
        return inverse & 0xffff;
    }

    private static short[] zetas() {
        int montgomery = (1 << 16) % Q;
        short[] zetas = new short[128];
        for (int i = 0; i < 128; i++) {
            int exponent = Integer.reverse(i) >>> 25;
            long power = 1;
            for (int e = 0; e < exponent; e++) {
                power = power * 17 % Q;
            }
            int zeta = (int) (montgomery * power % Q);
            zetas[i] = (short) (zeta > Q / 2 ? zeta - Q : zeta);
        }
        return zetas;
    }
}
