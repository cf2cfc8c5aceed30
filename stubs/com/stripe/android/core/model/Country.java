// Stand-in for Stripe's Country model: code and name.
package com.stripe.android.core.model;

public class Country {
    public final CountryCode code;
    public final String name;

    public Country(CountryCode code, String name) {
        this.code = code;
        this.name = name;
        this.b = name;
    }

    // The name under the field name other callers read.
    public final String b;
}
