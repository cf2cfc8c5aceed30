// Stand-in for a Stripe customer sheet view model (renamed d_2): m runs its pending step (nothing here).
package com.stripe.android.customersheet;

public class d_2 {
    public void m() {
    }

    // Handles a payment method (renamed h): nothing to do, finishes with Unit.
    public static Object h(d_2 viewModel, com.stripe.android.model.PaymentMethod paymentMethod, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
