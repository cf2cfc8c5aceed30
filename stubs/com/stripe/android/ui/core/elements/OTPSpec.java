// Stand-in for Stripe's OTPSpec: the one shared value.
package com.stripe.android.ui.core.elements;

public class OTPSpec {
    public static final OTPSpec INSTANCE = new OTPSpec();
}
