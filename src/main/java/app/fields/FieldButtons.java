package app.fields;

import app.lambdas.ComposableLambda;
import app.runtime.Composer;
import app.ui.Modifier;

/**
 * A field's action button, recorded with its content composed under it.
 */
public final class FieldButtons {
    public static void button(Modifier modifier, FieldController controller, boolean enabled, Object colors, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.record("FieldButton", content, modifier, controller, enabled);
    }
}
