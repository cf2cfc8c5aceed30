// Stand-in for Stripe's Replace transformation: the text replaced and its replacement.
package com.stripe.android.core.strings.transformations;

public class Replace {
    public final String a;
    public final String b;

    public Replace(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
