// Stand-in for one of Stripe's API calls (renamed StripeTask): run() computes the answer off the main thread.
package stripeclient;

public interface StripeTask {
    com.stripe.android.core.model.StripeModel run() throws Exception;
}
