package analytics;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import model.TokenType;

import requests.AnalyticsRequest;

/**
 * Builds the analytics request of a payment event.
 */
public class EventFactory {
    // Bits 1 to 5 of defaults drop the tokens, method code, token type, extra params and error
    // message given, in that order.
    public static AnalyticsRequest createEvent(EventFactory factory, PaymentAnalyticsEvent event, Set productUsageTokens, String paymentMethodCode, TokenType tokenType, Map extraParams, String errorMessage, int defaults) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.code);
        params.put("product_usage", (defaults & 2) != 0 ? Collections.emptySet() : productUsageTokens);
        if ((defaults & 4) == 0 && paymentMethodCode != null) {
            params.put("payment_method_type", paymentMethodCode);
        }
        if ((defaults & 8) == 0 && tokenType != null) {
            params.put("token_type", tokenType.code);
        }
        if ((defaults & 16) == 0 && extraParams != null) {
            params.putAll(extraParams);
        }
        if ((defaults & 32) == 0 && errorMessage != null) {
            params.put("error_message", errorMessage);
        }
        return new AnalyticsRequest(params);
    }
}
