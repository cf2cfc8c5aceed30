/*
 * ApiException whose errorCategory depends on errorType: 0 to 3 map to fixed strings, and any
 * other value defers to the superclass. The two-argument constructor fixes status 429 (HTTP Too
 * Many Requests) and errorType 3, so it always reports "rateLimitError".
 */
package app.stripe.error;

import com.stripe.android.core.StripeError;

import exception.ApiException;

public final class RateLimitApiException extends ApiException {
    public final int errorType;

    public RateLimitApiException(StripeError stripeError, String message) {
        super(stripeError, message, 429, null, stripeError.b);
        this.errorType = 3;
    }

    @Override
    public String errorCategory() {
        switch (this.errorType) {
            case 0:
                return "cardError";
            case 1:
                return "authError";
            case 2:
                return "permissionError";
            case 3:
                return "rateLimitError";
            default:
                return super.errorCategory();
        }
    }

    /**
     * Takes errorType as given, so this class can also report the card, auth or permission
     * category, or the superclass category for a value such as 4.
     */
    public RateLimitApiException(StripeError stripeError, String message, int statusCode, Throwable cause, String errorCode, int mask, int errorType) {
        super(statusCode, mask, stripeError, message, errorCode, cause);
        this.errorType = errorType;
    }
}
