// Stand-in for Stripe's address element view model (renamed j0_2).
package com.stripe.android.paymentsheet.addresselement;

public class j0_2 {
}
