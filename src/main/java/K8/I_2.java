package K8;

/**
 * The same link configuration as K8.l under its second name.
 */
public final class I_2 extends l {
    public I_2(String name, LinkMode mode, boolean enabled) {
        super(name, mode, enabled);
    }
}
