// Stand-in for Stripe Shop Pay's value handler step (renamed f_2): a suspend block with nothing to do.
package com.stripe.android.shoppay;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(h_2 viewModel, Object completion) {
    }

    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
