// Stand-in for Stripe's Dagger-generated Google Pay launcher factory (renamed w_2): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package com.stripe.android.googlepaylauncher;

public final class w_2 implements app.di.provider.FactoryProvider {
    public w_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object get() {
        return null;
    }
}
