// Stand-in for Stripe's CardMetadata: the bin and its account ranges, as read.
package com.stripe.android.model;

public class CardMetadata {
    public final com.stripe.android.cards.Bin a;
    public final java.util.List b;

    public CardMetadata(com.stripe.android.cards.Bin a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
