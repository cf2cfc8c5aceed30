// Stand-in for Stripe's PaymentSheetActivity: v() its view model, z(result) hands the result back.
package com.stripe.android.paymentsheet;

public class PaymentSheetActivity extends android.app.Activity {
    public final PaymentOptionsActivity.SheetViewModel viewModel = new PaymentOptionsActivity.SheetViewModel();
    public PaymentSheetResult result;

    public PaymentOptionsActivity.SheetViewModel v() {
        return viewModel;
    }

    public void z(PaymentSheetResult result) {
        this.result = result;
        setResult(RESULT_CANCELED);
    }
}
