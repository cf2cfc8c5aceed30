// Stand-in for Stripe's AttestationActivity: I its lazy view model (e the result flow).
package com.stripe.android.attestation;

public class AttestationActivity extends android.app.Activity {
    public final kotlin.Lazy<ViewModel> I = kotlin.LazyKt.lazy(ViewModel::new);

    public static class ViewModel {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> e = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
