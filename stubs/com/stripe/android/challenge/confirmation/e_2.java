// Stand-in for Stripe's challenge update lambda (renamed e_2): takes each update and does nothing.
package com.stripe.android.challenge.confirmation;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;

    public e_2(Object holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object update, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
