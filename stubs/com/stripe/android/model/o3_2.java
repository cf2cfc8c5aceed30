// Stand-in for Stripe's PaymentMethod.Type (renamed o3_2): its code.
package com.stripe.android.model;

public class o3_2 {
    public final String code;

    public o3_2(String code) {
        this.code = code;
    }
}
