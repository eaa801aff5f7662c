package payments;

import errors.PaymentError;
import results.PaymentModel;

/**
 * Told how a payment attempt ended: with an error, or with the intent or payment method it produced.
 */
public interface ResultCallback {
    void onResultReady(PaymentError result);

    void onActionResult(PaymentModel result);
}
