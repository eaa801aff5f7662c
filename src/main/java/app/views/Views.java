package app.views;

import app.converter.PickerCallbacks;
import app.converter.PickerOptions;
import app.decor.FieldDecoration;
import app.functions.Callback0;
import app.insets.LayoutInsets;
import app.lambdas.ComposableLambda;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;
import app.sheets.SheetHost;
import app.text.GravitySpec;
import app.widgets.PickerModel;

/**
 * Views of the screens, recorded with their values; a decorated field composes its inner field.
 */
public final class Views {
    // A bottom sheet on host: its content composed under it; onDismiss closes it.
    public static void sheet(SheetHost host, Object state, Callback0 onDismiss, ComposableLambda content, Composer composer, int changed) {
        composer.record("Sheet", content, host, state, onDismiss);
    }

    public static void pickerBar(PickerModel picker, PickerOptions options, PickerCallbacks callbacks, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 12, "PickerBar", null, picker, options, callbacks, changed);
    }

    public static void decoratedField(FieldDecoration decoration, LayoutInsets insets, ComposableLambda innerField, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 25, "DecoratedField", innerField, decoration, insets, innerField, changed);
    }

    public static void gravityField(String text, String hint, GravitySpec gravity, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 29, "GravityField", null, text, hint, gravity, changed);
    }
}
