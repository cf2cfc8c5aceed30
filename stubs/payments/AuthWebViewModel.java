// Stand-in for Stripe's PaymentAuthWebView view model: the args it was opened with.
package payments;

public class AuthWebViewModel {
    public final Args args;

    public AuthWebViewModel(Args args) {
        this.args = args;
    }

    /** Stand-in for the web view's args: the referrer to send. */
    public static class Args {
        public String referrer;
    }
}
