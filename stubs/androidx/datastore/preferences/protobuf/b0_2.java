// Stands in for the protobuf support class of androidx.datastore: the checks that the code calls, and the converter and billing composables merged into it.
package androidx.datastore.preferences.protobuf;

import errors.ErrorInfo;

public final class b0_2 {
    /** A provider's result must not be null. */
    public static Object C(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The error that a throwable shows: its message. */
    public static ErrorInfo e0(Throwable throwable) {
        return new ErrorInfo(throwable.getMessage());
    }

    // The converter's input row, recorded.
    public static void i(app.converter.ConverterInput input, app.functions.Handler2 onChange, app.functions.Callback0 onRemove, app.runtime.Composer composer, int changed) {
        app.runtime.RuntimeUtils.compose(composer, 16, "ConverterInput", null, input, onChange, onRemove, changed);
    }

    // The converter's content, recorded.
    public static void c(app.converter.ConverterContent content, app.functions.Handler2 onChange, app.functions.Callback0 onReset, app.runtime.Composer composer, int changed) {
        app.runtime.RuntimeUtils.compose(composer, 17, "ConverterContent", null, content, onChange, onReset, changed);
    }

    // The billing form, recorded.
    public static void s(app.billing.BillingForm form, app.functions.Callback0 onSave, app.functions.Callback0 onCancel, app.runtime.Composer composer, int changed) {
        app.runtime.RuntimeUtils.compose(composer, 26, "BillingForm", null, form, onSave, onCancel, changed);
    }
}
