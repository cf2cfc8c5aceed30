// Stand-in for Stripe's PollingActivity: J is its lazily made view model.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends android.app.Activity {
    public final kotlin.Lazy J = kotlin.LazyKt.lazy(app.payment2.PaymentSheetViewModel::new);
}
