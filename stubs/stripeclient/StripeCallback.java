// Stand-in for Stripe's ApiResultCallback (renamed StripeCallback): a result or an error, on the main thread.
package stripeclient;

public interface StripeCallback<T extends com.stripe.android.core.model.StripeModel> {
    void onSuccess(T result);

    void onError(Exception error);
}
