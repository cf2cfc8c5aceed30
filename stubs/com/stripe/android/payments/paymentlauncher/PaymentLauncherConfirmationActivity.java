// Stand-in for Stripe's PaymentLauncherConfirmationActivity: v(result) hands a result back and ends it.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity extends android.app.Activity {
    public void v(InternalPaymentResult result) {
        setResult(RESULT_CANCELED);
        finish();
    }

    /** A companion constant the confirmation lambda reads. */
    public static int K;
    /** Its view model: the results it emits (none here). */
    public final ConfirmationModel model = new ConfirmationModel();
    public ConfirmationModel w() {
        return model;
    }
    public static class ConfirmationModel {
        public app.flow.Flow o = app.flow.Flow.EMPTY;
    }
}
