// Stand-in for Stripe's LinkAuthIntentInfo: its id and consent presentation, as read.
package com.stripe.android.link.model;

public class LinkAuthIntentInfo {
    public final String a;
    public final ConsentPresentation b;

    public LinkAuthIntentInfo(String a, ConsentPresentation b) {
        this.a = a;
        this.b = b;
    }
}
