// Stand-in for Stripe's CardParams: its fields as read.
package com.stripe.android.model;

public class CardParams {
    public final cards.CardBrandOption a;
    public final java.util.Set b;
    public final String c;
    public final int d;
    public final int e;
    public final String f;
    public final String g;
    public final Address h;
    public final String i;
    public final Networks j;
    public final java.util.Map k;

    public CardParams(cards.CardBrandOption a, java.util.Set b, String c, int d, int e, String f, String g, Address h, String i, Networks j, java.util.Map k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
