// Stand-in for Stripe's SharedDataSpec: c is its selector icon.
package com.stripe.android.ui.core.elements;

public final class SharedDataSpec {
    public final String a;
    public final SelectorIcon c;

    public SharedDataSpec(String type, SelectorIcon selectorIcon) {
        this.a = type;
        this.c = selectorIcon;
    }
}
