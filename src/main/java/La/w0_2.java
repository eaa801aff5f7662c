package La;

import T.SlotComposer;

/**
 * The leading icon of a field, recorded with its controller (and enabled, for a text field).
 */
public final class w0_2 implements Xb.Lambda2 {
    public final s0_2 controller;
    public final Boolean enabled;

    public w0_2(s0_2 controller) {
        this.controller = controller;
        this.enabled = null;
    }

    public w0_2(s0_2 controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((SlotComposer) composer).record("LeadingIcon", null, controller, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
