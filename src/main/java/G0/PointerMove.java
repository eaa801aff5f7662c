package G0;

/**
 * One step of a pointer's move: where it is (e()).
 */
public final class PointerMove {
    public final long position;

    public PointerMove(long position) {
        this.position = position;
    }

    public k0.c_2 e() {
        return new k0.c_2(position);
    }
}
