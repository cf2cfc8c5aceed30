// Stand-in for Stripe Shop Pay's coroutine body (renamed e_2): does nothing.
package com.stripe.android.shoppay;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final h_2 viewModel;

    public e_2(h_2 viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
