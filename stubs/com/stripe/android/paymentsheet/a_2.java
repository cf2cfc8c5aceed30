// Stand-in for Stripe's DefaultPaymentSheetLauncher (renamed a_2): the result launcher (a), the activity (b),
// its lifecycle owner (c), context (d), result callback (e) and callback identifier (f).
package com.stripe.android.paymentsheet;

public final class a_2 {
    public final base.HostActivity.ResultLauncher<PaymentSheetContract.Args, PaymentSheetResult> a;
    public final android.app.Activity b;
    public final base.HostActivity c;
    public final android.content.Context d;
    public final jp.bridanix.push.StripeActivityHolder e;
    public final String f = "PaymentSheet";

    public a_2(base.HostActivity activity, jp.bridanix.push.StripeActivityHolder callback) {
        this.b = activity;
        this.c = activity;
        this.d = activity;
        this.e = callback;
        this.a = activity.registerForActivityResult(new PaymentSheetContract(), callback::onPaymentSheetResult);
    }
}
