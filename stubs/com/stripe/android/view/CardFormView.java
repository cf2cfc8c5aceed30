// Stand-in for Stripe's CardFormView: o is a static marker, n_2 the on-behalf-of account.
package com.stripe.android.view;

public class CardFormView {
    public static int o;
    public String n_2;
}
