// Stand-in for Stripe's autocomplete view model factory (renamed d0_2): built from the view model arguments.
package com.stripe.android.paymentsheet.addresselement;

public class d0_2 {
    public final c0_2 arguments;

    public d0_2(c0_2 arguments) {
        this.arguments = arguments;
    }
}
