// Stand-in for Stripe's error-showing receiver (renamed ErrorPresenter): shows nothing.
package app.coroutines3;

public class ErrorPresenter {
    public void show(com.stripe.android.core.strings.ResolvableString message, boolean flag) {
    }
}
