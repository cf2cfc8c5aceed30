// Stand-in for Stripe's 3DS2 transaction view model (renamed g_2): its challenge-result processor.
package com.stripe.android.payments.core.authentication.threeds2;

public class g_2 {
    public Processor i = new Processor();

    public static class Processor {
        public kotlin.coroutines.CoroutineContext workContext = kotlinx.coroutines.Dispatchers.getIO();
    }
}
