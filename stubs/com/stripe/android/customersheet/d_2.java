// Stand-in for a Stripe customer sheet view model (renamed d_2): m runs its pending step (nothing here).
package com.stripe.android.customersheet;

public class d_2 {
    public void m() {
    }
}
