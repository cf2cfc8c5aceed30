// Stand-in for Stripe PaymentSheet's PrimaryButton: state updates are dropped (billing stand-in).
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public void d(app.paymentsheet.ButtonState state) {
    }

    // The button's lock icon resource (none).
    public Integer e;
}
