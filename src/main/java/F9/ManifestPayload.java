package F9;

import w8.ConnectionsManifest;

/**
 * The payload read from a manifest.
 */
public final class ManifestPayload {
    public final ConnectionsManifest manifest;

    public ManifestPayload(ConnectionsManifest manifest) {
        this.manifest = manifest;
    }
}
