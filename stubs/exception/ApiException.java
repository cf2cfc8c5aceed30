// Stand-in for Stripe's APIException (renamed ApiException): a StripeException with a status code and error code.
package exception;

import com.stripe.android.core.StripeError;

public class ApiException extends app.network.ApiFailure {
    public final int statusCode;
    public final String errorCode;

    public ApiException(StripeError stripeError, String message, int statusCode, Throwable cause, String errorCode) {
        super(message, cause);
        this.stripeError = stripeError;
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }

    public ApiException(int statusCode, int mask, StripeError stripeError, String message, String errorCode, Throwable cause) {
        this(stripeError, message, statusCode, cause, errorCode);
    }

    /** The analytics category of the failure. */
    public String errorCategory() {
        return "apiError";
    }
}
