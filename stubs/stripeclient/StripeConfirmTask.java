// Stand-in for Stripe's confirm and retrieve PaymentIntent calls (renamed StripeConfirmTask). Decides from its
// inputs alone: a malformed client secret is an error; a retrieve answers RequiresPaymentMethod; an Alipay
// confirm asks the authenticator (Alipay's payV2) and answers RequiresAction (canceled) on "6001", else a failure.
package stripeclient;

import com.stripe.android.PaymentIntentResult;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;

public class StripeConfirmTask implements StripeTask {
    public final String clientSecret;
    public final ConfirmPaymentIntentParams params;
    public final com.stripe.android.AlipayAuthenticator authenticator;

    /** Retrieves the PaymentIntent of clientSecret. */
    public StripeConfirmTask(StripeClient client, String clientSecret, Object stripeAccountId, java.util.List expand, Object unused) {
        this.clientSecret = clientSecret;
        this.params = null;
        this.authenticator = null;
    }

    /** Confirms params; an Alipay confirmation hands the order to authenticator. */
    public StripeConfirmTask(StripeClient client, ConfirmPaymentIntentParams params,
            com.stripe.android.AlipayAuthenticator authenticator, Object stripeAccountId, Object unused) {
        this.clientSecret = params.clientSecret;
        this.params = params;
        this.authenticator = authenticator;
    }

    /** "pi_1_secret_x" gives "pi_1"; anything else is not a PaymentIntent client secret. */
    public static String intentId(String clientSecret) {
        int index = clientSecret == null ? -1 : clientSecret.indexOf("_secret_");
        if (index <= 0) {
            throw new IllegalArgumentException("Invalid PaymentIntent client secret");
        }
        return clientSecret.substring(0, index);
    }

    @Override public com.stripe.android.core.model.StripeModel run() {
        String id = intentId(clientSecret);
        if (params == null) {
            return new PaymentIntent(id, StripeIntent.Status.RequiresPaymentMethod);
        }
        boolean alipay = params.paymentMethodCreateParams != null
                && params.paymentMethodCreateParams.type == PaymentMethod.Type.Alipay;
        if (alipay && authenticator != null) {
            java.util.Map<String, String> answer = authenticator.onAuthenticationRequest("out_trade_no=" + id);
            String resultStatus = answer == null ? null : answer.get("resultStatus");
            if ("6001".equals(resultStatus)) {
                return new PaymentIntentResult(new PaymentIntent(id, StripeIntent.Status.RequiresAction), 3, null);
            }
            return new PaymentIntentResult(new PaymentIntent(id, StripeIntent.Status.RequiresPaymentMethod), 2,
                    "Alipay answered resultStatus " + resultStatus);
        }
        return new PaymentIntentResult(new PaymentIntent(id, StripeIntent.Status.RequiresPaymentMethod), 2,
                "The payment was not confirmed");
    }
}
