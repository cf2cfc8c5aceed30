// Stand-in for a Stripe PaymentSheet view model (renamed l_2).
package com.stripe.android.paymentsheet;

public class l_2 {
    public void s() {
    }

    // The selection holder and the "done" action (v closes nothing here).
    public final state.SelectionHolder p = new state.SelectionHolder();

    public void v() {
    }

    public final app.payment.LinkAccountHolder D = new app.payment.LinkAccountHolder();
    public final state.EventEmitter I = new state.EventEmitter();
    public Object z = new app.coroutines3.DispatcherHolder();

    /** Shows an error message (none shown here). */
    public void r(com.stripe.android.core.strings.ResolvableString error) {
    }

    // The "done" events (o).
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> o = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
