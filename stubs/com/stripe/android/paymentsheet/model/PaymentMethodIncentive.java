// Stand-in for Stripe's PaymentMethodIncentive: b is its display text.
package com.stripe.android.paymentsheet.model;

public final class PaymentMethodIncentive {
    public final String a;
    public final String b;

    public PaymentMethodIncentive(String identifier, String displayText) {
        this.a = identifier;
        this.b = displayText;
    }
}
