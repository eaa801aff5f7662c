package K8;

/**
 * The same link configuration as K8.LinkSettings under its second name.
 */
public final class LinkSettingsAlias extends LinkSettings {
    public LinkSettingsAlias(String name, LinkMode mode, boolean enabled) {
        super(name, mode, enabled);
    }
}
