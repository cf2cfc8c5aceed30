// Stand-in for Stripe's PaymentIntent model.
package com.stripe.android.model;

public class PaymentIntent implements StripeIntent {
    /** The intent's id (a) and status (q). */
    public String a;
    public StripeIntent.Status q;

    public PaymentIntent() {
    }

    public PaymentIntent(String id, StripeIntent.Status status) {
        this.a = id;
        this.q = status;
    }

    @Override public StripeIntent.Status getStatus() {
        return q;
    }

    /** The other fields of Stripe's model, in its order (g is the client secret). */
    public Object b, c, d, e, f, g, h, i, j, k, l, m, n_2, o, p, r, s, t, u, v, w, x;

    /** Stripe's copy constructor with Kotlin's default mask; a, q and the rest in Stripe's order. */
    public PaymentIntent(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object l, Object m, Object n_2, Object o, Object p, Object q, Object r, Object s,
            Object t, Object u, Object v, Object w, Object x, boolean y, int defaults) {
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
        this.l = l;
        this.m = m;
        this.n_2 = n_2;
        this.o = o;
        this.p = p;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.a = (String) a;
        this.q = (StripeIntent.Status) q;
    }

    public static final android.os.Parcelable.Creator<PaymentIntent> CREATOR = new android.os.Parcelable.Creator<PaymentIntent>() {
        public PaymentIntent createFromParcel(android.os.Parcel in) {
            return new PaymentIntent();
        }

        public PaymentIntent[] newArray(int size) {
            return new PaymentIntent[size];
        }
    };
}
