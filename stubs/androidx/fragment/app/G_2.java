// Stand-in for the merged helper class G_2 in androidx.fragment.app: value clamping and the payment plugin's error maps.
package androidx.fragment.app;

import bridge.ResultMap;
import errorcodes.ErrorType;
import errors.PaymentError;
import geometry.Bounds;
import geometry.Offsets;
import geometry.Sizes;
import kotlin.jvm.functions.Function1;
import model.IntentError;

import kotlin.ranges.RangesKt;

public final class G_2 {
    // A text field (Compose stand-in): recorded under the composer with its text, label and handlers.
    public static void h(String value, String label, boolean singleLine, Function1 onValueChange, String placeholder, Object modifier, T.SlotComposer composer, int changed, int defaults) {
        composer.record("TextField", null, value, label, singleLine, onValueChange, placeholder);
    }

    // value clamped to min..max; an empty range (max < min) is refused.
    public static int y(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // A failed payment: code Failed with the error's messages.
    public static ResultMap F(PaymentError error) {
        return Q(ErrorType.Failed.name(), error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }

    // The intent's last error under the given code; without an error the details are null.
    public static ResultMap G(String code, IntentError error) {
        if (error == null) {
            return Q(code, null, null, null, null, null);
        }
        return Q(code, error.message, error.message, error.declineCode, error.type, error.code);
    }

    // The error map the plugin answers with: {"error": {code, message, localizedMessage, declineCode, type, stripeErrorCode}}.
    public static ResultMap Q(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        ResultMap details = new ResultMap();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("declineCode", declineCode);
        details.put("type", type);
        details.put("stripeErrorCode", stripeErrorCode);
        ResultMap result = new ResultMap();
        result.put("error", details);
        return result;
    }

    // The rectangle at a packed offset with a packed size.
    public static Bounds k(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        return new Bounds(left, top, left + Sizes.width(size), top + Sizes.height(size));
    }
}
