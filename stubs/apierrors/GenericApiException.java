// Stand-in for Stripe's GenericStripeException.
package apierrors;

public class GenericApiException extends app.network.ApiFailure {
    public GenericApiException(String name, Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
