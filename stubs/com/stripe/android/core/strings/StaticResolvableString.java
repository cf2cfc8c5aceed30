// Stand-in for Stripe's StaticResolvableString: a fixed text.
package com.stripe.android.core.strings;

public final class StaticResolvableString implements ResolvableString {
    public final String value;

    public StaticResolvableString(String value) {
        this.value = value;
    }

    // With format arguments, as read from a parcel: the arguments are not kept.
    public StaticResolvableString(String value, java.util.List args) {
        this(value);
    }
}
