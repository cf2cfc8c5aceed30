// Stand-in for Stripe's PaymentAuthWebViewClient: completed marks the flow done.
package payments;

public class AuthWebViewClient {
    public boolean completed;
}
