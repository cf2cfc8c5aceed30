// Stand-in for Stripe's APIException.
package apierrors;

/**
 * Only message and cause reach the base class; Stripe's exception also keeps its status code,
 * error and request id.
 */
public class ApiParseException extends app.network.ApiFailure {
    public ApiParseException(int a, int b, Object error, Object requestId, String message, Throwable cause) {
        super(message, cause);
    }
}
