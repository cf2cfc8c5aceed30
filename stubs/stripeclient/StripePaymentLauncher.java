// Stand-in for Stripe's PaymentLauncher confirm (renamed StripePaymentLauncher): no WeChat app is reached, so the
// flow comes back to the host on the main looper, HostActivity.SCREEN_MS later, as a canceled activity result
// (request 50000, flow outcome 3).
package stripeclient;

public final class StripePaymentLauncher {
    public static final int REQUEST_CODE = 50000;

    /** Suspend-style: answers kotlin.Unit at once; the result arrives later through onActivityResult. */
    public Object confirm(hosts.LauncherHost host, com.stripe.android.model.ConfirmPaymentIntentParams params,
            Object options, Object continuation) {
        android.content.Intent data = new android.content.Intent()
                .putExtra("client_secret", params.clientSecret)
                .putExtra("flow_outcome", 3);
        if (host.activity instanceof base.HostActivity) {
            base.HostActivity activity = (base.HostActivity) host.activity;
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() ->
                    activity.deliverActivityResult(REQUEST_CODE, android.app.Activity.RESULT_CANCELED, data),
                    base.HostActivity.SCREEN_MS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
