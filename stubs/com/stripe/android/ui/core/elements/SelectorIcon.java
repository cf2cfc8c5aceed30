// Stand-in for Stripe's SelectorIcon: a and b are its light and dark theme icon URLs.
package com.stripe.android.ui.core.elements;

public final class SelectorIcon {
    public final String a;
    public final String b;

    public SelectorIcon(String lightThemePng, String darkThemePng) {
        this.a = lightThemePng;
        this.b = darkThemePng;
    }
}
