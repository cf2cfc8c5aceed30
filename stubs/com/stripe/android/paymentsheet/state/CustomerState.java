// Stand-in for Stripe's CustomerState: its saved payment methods (a).
package com.stripe.android.paymentsheet.state;

public class CustomerState {
    public java.util.List a = collections.EmptyList.INSTANCE;
}
