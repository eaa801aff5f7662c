package La;

import T.SlotComposer;

/**
 * The leading icon of a field, recorded with its controller (and enabled, for a text field).
 */
public final class LeadingIcon implements Xb.Lambda2 {
    public final TextFieldController controller;
    public final Boolean enabled;

    public LeadingIcon(TextFieldController controller) {
        this.controller = controller;
        this.enabled = null;
    }

    public LeadingIcon(TextFieldController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((SlotComposer) composer).record("LeadingIcon", null, controller, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
