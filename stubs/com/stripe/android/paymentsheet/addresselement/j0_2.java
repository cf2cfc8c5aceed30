// Stand-in for Stripe's address element view model (renamed j0_2).
package com.stripe.android.paymentsheet.addresselement;

public class j0_2 {

    public final flows.StateHolder g = new flows.StateHolder(null);
    public java.util.Map f = java.util.Collections.emptyMap();
    public java.util.Map h;
}
