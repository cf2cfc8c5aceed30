// Stand-in for Stripe's address element activity: I is its lazily created view model.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    public kotlin.Lazy I;
}
