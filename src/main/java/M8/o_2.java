package M8;

import inject.Provider;

/**
 * Gives a value read from the native link arguments; kind picks which.
 */
public final class o_2 implements Provider {
    public final P args;
    public final int kind;

    public o_2(P args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            // The configuration.
            case 0:
                return args.a;
            // The connected account.
            default:
                return args.H;
        }
    }
}
