// Stand-in for Stripe's CountryCode model: the two-letter value.
package com.stripe.android.core.model;

public class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}
