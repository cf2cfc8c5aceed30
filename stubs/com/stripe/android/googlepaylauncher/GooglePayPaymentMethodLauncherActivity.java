// Stand-in for Stripe's GooglePayPaymentMethodLauncherActivity: v(result) ends it unpaid.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public void v(GooglePayPaymentMethodLauncher.Result result) {
        setResult(RESULT_CANCELED);
        finish();
    }
}
