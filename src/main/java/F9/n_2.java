package F9;

import w8.W0;

/**
 * The payload read from a manifest.
 */
public final class n_2 {
    public final W0 manifest;

    public n_2(W0 manifest) {
        this.manifest = manifest;
    }
}
