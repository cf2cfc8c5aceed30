// Stand-in for Stripe's address screens (renamed g0_2): a shows the input address screen (no-op).
package com.stripe.android.paymentsheet.addresselement;

public final class g0_2 {
    public static void a(providers.InstanceProvider viewModelProvider, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
