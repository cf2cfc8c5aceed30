// Stand-in for Stripe's ApiResultCallback (renamed StripeCallback).
package callbacks;

public interface StripeCallback {
    void onSuccess(com.stripe.android.core.model.StripeModel result);

    void onError(Exception error);
}
