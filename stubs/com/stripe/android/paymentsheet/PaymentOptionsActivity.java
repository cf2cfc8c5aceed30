// Stand-in for Stripe's PaymentOptionsActivity: v() its view model (m.f the closeables to close).
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity extends android.app.Activity {
    public final SheetViewModel viewModel = new SheetViewModel();

    public SheetViewModel v() {
        return viewModel;
    }

    /** A sheet view model: m.f the resources it closes when it ends. */
    public static class SheetViewModel {
        public final Holder m = new Holder();
    }

    public static class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
