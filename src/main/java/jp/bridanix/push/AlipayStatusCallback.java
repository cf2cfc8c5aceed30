/*
 * Receives the result of one PaymentIntent status poll and reposts it to the activity's UI thread.
 * The private handlers clear the activity's in-flight flag. A failure, a null intent or an
 * unsettled status schedules another poll 2000 ms later, while a settled status completes the
 * payment. The static run methods give code outside the class access to those two handlers.
 */
package jp.bridanix.push;

import com.alibaba.fastjson.JSONObject;
import com.stripe.android.core.model.StripeModel;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

import stripeclient.StripeCallback;

class AlipayStatusCallback implements StripeCallback {
    final BridanixStripeActivity activity;

    public AlipayStatusCallback(BridanixStripeActivity activity) {
        this.activity = activity;
    }

    public void onSuccess(PaymentIntent paymentIntent) {
        activity.runOnUiThread(new StripeResultRunnable(this, paymentIntent));
    }

    @Override
    public void onError(Exception error) {
        activity.runOnUiThread(new StripeActivityRunnable(2, this));
    }

    private void handleError() {
        // The in-flight flag must be cleared before rescheduling, because the activity's status
        // check returns early while it is set.
        activity.alipayStatusRequestInFlight = false;
        activity.scheduleAlipayStatusCheck(2000L);
    }

    // Completes only on a settled status; otherwise schedules the next status check.
    private void handleSuccess(PaymentIntent paymentIntent) {
        activity.alipayStatusRequestInFlight = false;
        if (activity.completed.get()) {
            return;
        }

        StripeIntent.Status status = paymentIntent == null ? null : paymentIntent.q;
        if (status == StripeIntent.Status.Succeeded
                || status == StripeIntent.Status.Processing
                || status == StripeIntent.Status.RequiresCapture) {
            // Succeeded maps to status completed; Processing and RequiresCapture map to
            // processing, still reported with success true.
            JSONObject output = activity.baseResult(true, BridanixStripeActivity.statusName(status));
            output.put("payment_intent_id", paymentIntent == null ? BridanixStripeActivity.paymentIntentId(activity.clientSecret) : paymentIntent.a);
            output.put("payment_mode", "alipay");
            output.put("status", status == StripeIntent.Status.Succeeded ? "completed" : "processing");
            activity.complete(output);
            return;
        }

        // A null status or any other status keeps polling until the activity's check budget runs
        // out.
        activity.scheduleAlipayStatusCheck(2000L);
    }

    @Override
    public void onSuccess(StripeModel model) {
        onSuccess((PaymentIntent) model);
    }

    public static void runOnErrorHandler(AlipayStatusCallback callback) {
        callback.handleError();
    }

    public static void runOnSuccessHandler(AlipayStatusCallback callback, PaymentIntent paymentIntent) {
        callback.handleSuccess(paymentIntent);
    }
}
