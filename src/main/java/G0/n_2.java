package G0;

/**
 * One step of a pointer's move: where it is (e()).
 */
public final class n_2 {
    public final long position;

    public n_2(long position) {
        this.position = position;
    }

    public k0.c_2 e() {
        return new k0.c_2(position);
    }
}
