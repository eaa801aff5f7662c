package M8;

import inject.Provider;

/**
 * Gives a value read from the native link arguments; kind picks which.
 */
public final class LinkArgProvider implements Provider {
    public final NativeLinkArgs args;
    public final int kind;

    public LinkArgProvider(NativeLinkArgs args, int kind) {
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
