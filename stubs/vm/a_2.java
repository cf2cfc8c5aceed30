// Stand-in for Stripe's ApiResultCallback (renamed a_2): the same thing as stripeclient.StripeCallback.
package vm;

public interface a_2 extends stripeclient.StripeCallback<com.stripe.android.core.model.StripeModel> {
}
