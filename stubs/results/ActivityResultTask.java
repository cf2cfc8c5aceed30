// Stand-in for Stripe's getPaymentIntentResult call on an activity result (renamed ActivityResultTask): decides
// from the result's data alone; a canceled flow answers RequiresAction, anything else RequiresPaymentMethod.
package results;

import com.stripe.android.PaymentIntentResult;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

public final class ActivityResultTask implements stripeclient.StripeTask {
    private final android.content.Intent data;

    public ActivityResultTask(stripeclient.StripeClient client, android.content.Intent data, Object unused, int defaults) {
        this.data = data;
    }

    @Override public com.stripe.android.core.model.StripeModel run() {
        String id = stripeclient.StripeConfirmTask.intentId(data.getStringExtra("client_secret"));
        if (data.getIntExtra("flow_outcome", 0) == 3) {
            return new PaymentIntentResult(new PaymentIntent(id, StripeIntent.Status.RequiresAction), 3, null);
        }
        return new PaymentIntentResult(new PaymentIntent(id, StripeIntent.Status.RequiresPaymentMethod), 2,
                "The payment was not completed");
    }
}
