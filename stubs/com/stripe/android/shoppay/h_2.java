// Stand-in for Stripe's Shop Pay view model (renamed h_2).
package com.stripe.android.shoppay;

public class h_2 {
    public analytics.EventReporter f = new analytics.EventReporter();
    public boolean k;
}
