// Stand-in for Stripe PaymentSheet's flow coordinator (renamed j1_2).
package com.stripe.android.paymentsheet;

public class j1_2 {
    public void s() {
    }

    public processing.ProcessingFlag M;
    public androidx.lifecycle.c1_2 e = new androidx.lifecycle.c1_2();
    public final flows.StateHolder L = new flows.StateHolder(null);
    public final flows.StateHolder l = new flows.StateHolder(null);
    public Object result;

    public void A(com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata, Object extra) {
    }

    /** Hands a result on (the stand-in keeps it). */
    public static void w(j1_2 coordinator, Object result) {
        coordinator.result = result;
    }

    // The CVC recollection filter, the selection, the navigation (m.g.b gives the current screen),
    // the layout (k) and the checkout start (x, which pays nothing here).
    public filters.Filter G = new filters.FilterImpl();
    public final state.SelectionHolder p = new state.SelectionHolder();
    public final Navigation m = new Navigation();

    public sheets.LayoutMode k() {
        return sheets.LayoutMode.Vertical;
    }

    public void x(com.stripe.android.paymentsheet.model.PaymentSelection selection, sheets.SheetAction action) {
    }

    public static final class Navigation {
        public final Screens g = new Screens();
    }

    public static final class Screens {
        public kotlin.jvm.functions.Function0 b = () -> null;
    }

    public Handler T = new Handler();
    public reporting.ErrorReporter F = new reporting.ErrorReporter();

    /** The confirmation handler: nothing is confirmed by the stand-in. */
    public static class Handler {
        public Object start(com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Args args, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    // The "done" events (o).
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> o = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
