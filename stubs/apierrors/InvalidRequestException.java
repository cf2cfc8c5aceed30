// Stand-in for Stripe's InvalidRequestException.
package apierrors;

/**
 * Only message and cause reach the base class; Stripe's exception also keeps its status code,
 * error and request id.
 */
public class InvalidRequestException extends app.network.ApiFailure {
    public InvalidRequestException(int a, int b, Object error, Object requestId, String message, Throwable cause) {
        super(message, cause);
    }
}
