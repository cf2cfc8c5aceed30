// Stand-in for a Dagger-generated Stripe binding factory (renamed k1_2): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package com.stripe.android.paymentsheet;

public final class k1_2 implements app.di.provider.FactoryProvider {
    public k1_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }

    public Object get() {
        return null;
    }
}
